/*
 * Binds the root of a compressor-station file: a list of stations, each holding a compressors, a
 * drives and a configurations container plus a required XML ID. The compressor and drive
 * containers each keep a single list whose element names are chosen from each entry's class. That
 * lets turboCompressor and pistonCompressor entries, or the four drive kinds, mix in one list in
 * document order. All lists are created on first access and handed out live, which is how callers
 * add entries; JAXB fills them directly during unmarshalling through field access.
 */
package veltevia.transfer.zib.cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The root of a compressor station file: its stations, each with compressors, drives and
 * configurations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compressorStationsType", namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", propOrder = {
    "compressorStation"
})
public class CompressorStationsType {

    // The element is required, but nothing here enforces at least one station; an empty list
    // marshals no station elements.
    @XmlElement(required = true)
    protected List<CompressorStationsType.CompressorStation> compressorStation;

    /**
     * Returns the live list, created on first use and never null. There is no setter.
     */
    public List<CompressorStationsType.CompressorStation> getCompressorStation() {
        // A file read with no station elements, or a fresh object, therefore yields an empty list
        // rather than null.
        if (compressorStation == null) {
            compressorStation = new ArrayList<CompressorStationsType.CompressorStation>();
        }
        return this.compressorStation;
    }


    // An anonymous nested type with an empty XmlType name, so it appears only as the content of a
    // compressorStation element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "compressors",
        "drives",
        "configurations"
    })
    public static class CompressorStation {

        // The namespace is spelled out because this anonymous type has none to inherit.
        @XmlElement(namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", required = true)
        protected CompressorStationsType.CompressorStation.Compressors compressors;
        @XmlElement(namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", required = true)
        protected CompressorStationsType.CompressorStation.Drives drives;
        @XmlElement(namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", required = true)
        protected CompressorStationsType.CompressorStation.Configurations configurations;
        // The id is an XML ID and must be unique within the document. Surrounding whitespace is
        // collapsed first.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        // Unlike the list getters, this returns null when the compressors element was absent or
        // never set.
        public CompressorStationsType.CompressorStation.Compressors getCompressors() {
            return compressors;
        }

        public void setCompressors(CompressorStationsType.CompressorStation.Compressors value) {
            this.compressors = value;
        }

        public CompressorStationsType.CompressorStation.Drives getDrives() {
            return drives;
        }

        public void setDrives(CompressorStationsType.CompressorStation.Drives value) {
            this.drives = value;
        }

        public CompressorStationsType.CompressorStation.Configurations getConfigurations() {
            return configurations;
        }

        public void setConfigurations(CompressorStationsType.CompressorStation.Configurations value) {
            this.configurations = value;
        }

        // Returns the id after CollapsedStringAdapter has trimmed it and reduced inner runs of
        // whitespace to single spaces.
        public String getId() {
            return id;
        }

        // Whatever is set here must stay unique among the document's IDs for the output to be
        // valid; nothing here checks that.
        public void setId(String value) {
            this.id = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "compressor"
        })
        public static class Compressors {

            // One list in document order. The element name follows from the class of each entry.
            @XmlElements({
                // On reading, the element name decides whether a TurboCompressorType or a
                // PistonCompressorType is created; on writing, the entry's class decides the name.
                @XmlElement(name = "turboCompressor", namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", type = TurboCompressorType.class),
                @XmlElement(name = "pistonCompressor", namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", type = PistonCompressorType.class)
            })
            protected List<CompressorType> compressor;

            /**
             * Returns the live list, created on first use and never null. There is no setter.
             */
            public List<CompressorType> getCompressor() {
                // Lazy creation means a compressors element with no children yields an empty list.
                if (compressor == null) {
                    compressor = new ArrayList<CompressorType>();
                }
                return this.compressor;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "drive"
        })
        public static class Drives {

            // One list in document order. The element name follows from the class of each entry.
            @XmlElements({
                // The four drive elements map one-to-one onto the four drive classes, in the same
                // way as the compressors.
                @XmlElement(name = "gasTurbine", namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", type = GasTurbineType.class),
                @XmlElement(name = "electricMotor", namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", type = ElectricMotorType.class),
                @XmlElement(name = "steamTurbine", namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", type = SteamTurbineType.class),
                @XmlElement(name = "gasDrivenMotor", namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", type = GasDrivenMotorType.class)
            })
            protected List<DriveType> drive;

            /**
             * Returns the live list, created on first use and never null. There is no setter.
             */
            public List<DriveType> getDrive() {
                if (drive == null) {
                    drive = new ArrayList<DriveType>();
                }
                return this.drive;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "configuration"
        })
        public static class Configurations {

            // Configurations have one element name and one class, so no per-entry choice is made
            // here.
            @XmlElement(namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", required = true)
            protected List<ConfigurationType> configuration;

            /**
             * Returns the live list, created on first use and never null. There is no setter.
             */
            public List<ConfigurationType> getConfiguration() {
                // As with the other containers, an empty configurations element yields an empty
                // list, not null.
                if (configuration == null) {
                    configuration = new ArrayList<ConfigurationType>();
                }
                return this.configuration;
            }

        }

    }

}
