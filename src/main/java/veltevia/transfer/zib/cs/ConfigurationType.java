/*
 * Describes station configurations as nested XML: a configuration holds an ordered list of stages,
 * and each stage names, by id, the compressors that run side by side in it. JAXB fills the lists
 * through the fields. Code adds to them through live lists that are created on first use. The
 * counts nrOfSerialStages and nrOfParallelUnits are stored as given and never checked against the
 * list sizes, so any code that relies on them has to check them itself.
 */
package veltevia.transfer.zib.cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One way to run a station: its serial stages, each with the compressors that run in parallel in
 * it. Nothing here checks nrOfSerialStages against the stages listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurationType", namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", propOrder = {
    "stage"
})
public class ConfigurationType {

    // Stages keep document order. stageNr is a separate attribute, and nothing ties it to a
    // stage's position in this list.
    @XmlElement(required = true)
    protected List<ConfigurationType.Stage> stage;
    // confId is a plain attribute, not an XML ID, so two configurations with the same confId are
    // not detected.
    @XmlAttribute(required = true)
    protected String confId;
    // A primitive, so a missing attribute reads as 0.
    @XmlAttribute(required = true)
    protected int nrOfSerialStages;

    /**
     * Returns the live list, created on first use and never null. There is no setter.
     */
    public List<ConfigurationType.Stage> getStage() {
        if (stage == null) {
            stage = new ArrayList<ConfigurationType.Stage>();
        }
        return this.stage;
    }

    public String getConfId() {
        return confId;
    }

    public void setConfId(String value) {
        this.confId = value;
    }

    public int getNrOfSerialStages() {
        return nrOfSerialStages;
    }

    public void setNrOfSerialStages(int value) {
        this.nrOfSerialStages = value;
    }


    // Stage is an anonymous nested type. It appears only inside a configuration element and has no
    // global element of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "compressor"
    })
    public static class Stage {

        // The namespace is spelled out because this anonymous type has none to inherit.
        @XmlElement(namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", required = true)
        protected List<ConfigurationType.Stage.Compressor> compressor;
        // Both counters are primitives, so missing attributes read as 0. A stage with two
        // compressor entries can still carry nrOfParallelUnits 0 or 3, and nothing flags it.
        @XmlAttribute(required = true)
        protected int stageNr;
        @XmlAttribute(required = true)
        protected int nrOfParallelUnits;

        /**
         * Returns the live list, created on first use and never null. There is no setter.
         */
        public List<ConfigurationType.Stage.Compressor> getCompressor() {
            if (compressor == null) {
                compressor = new ArrayList<ConfigurationType.Stage.Compressor>();
            }
            return this.compressor;
        }

        public int getStageNr() {
            return stageNr;
        }

        public void setStageNr(int value) {
            this.stageNr = value;
        }

        public int getNrOfParallelUnits() {
            return nrOfParallelUnits;
        }

        public void setNrOfParallelUnits(int value) {
            this.nrOfParallelUnits = value;
        }


        // Each compressor element carries only the id attribute and has no child content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Compressor {

            // The id of a compressor of the station, as a plain string. JAXB neither resolves
            // nor checks it.
            @XmlAttribute(required = true)
            protected String id;

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

        }

    }

}
