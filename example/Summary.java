/*
 * Takes one XML file path and reads just far enough to learn the root element's local name. That
 * name selects either the compressor-station or the network JAXB object factory. The whole file is
 * then unmarshalled with a context built from that factory, and the JAXBElement wrapper is
 * stripped off. The result goes to printStations or printNetwork. Any bind or open failure prints
 * one message to standard error and exits with status 1, so printing only starts once the whole
 * file has been read.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import veltevia.transfer.zib.cs.CompressorStationsType;
import veltevia.transfer.zib.cs.CompressorType;
import veltevia.transfer.zib.cs.ConfigurationType;
import veltevia.transfer.zib.cs.DriveType;
import veltevia.transfer.zib.net.ConnectionType;
import veltevia.transfer.zib.net.NetworkType;
import veltevia.transfer.zib.net.NodeType;

/**
 * Prints a summary of a network file or a compressor-station file, read as a caller of the library
 * reads it. Run with Java's single-file launcher; see the README.
 */
public class Summary {

    public static void main(String[] args) throws Exception {
        // Exactly one argument is accepted; zero or several print the usage line and exit with
        // status 1.
        if (args.length != 1) {
            System.err.println("usage: java -cp CLASSPATH example/Summary.java FILE");
            System.exit(1);
        }
        File file = new File(args[0]);
        // Only the exact name compressorStations selects the station path; every other root, and
        // the empty string from an unreadable file, goes to the network path.
        boolean stations = "compressorStations".equals(rootName(file));
        Class<?> factory = stations ? veltevia.transfer.zib.cs.ObjectFactory.class : veltevia.transfer.zib.net.ObjectFactory.class;
        Object root;
        try {
            // The cast expects unmarshal to hand back a JAXBElement wrapper for the root; getValue
            // then yields the bound CompressorStationsType or NetworkType.
            root = ((JAXBElement<?>) JAXBContext.newInstance(factory).createUnmarshaller().unmarshal(file)).getValue();
        } catch (JAXBException e) {
            // Where the exception has no message of its own but has a linked cause, the cause's
            // message is printed instead, so the user sees the underlying reason.
            System.err.println(e.getMessage() == null && e.getLinkedException() != null ? e.getLinkedException().getMessage() : e.getMessage());
            System.exit(1);
            // The return is never reached after System.exit, but it lets the compiler treat root
            // as definitely assigned below.
            return;
        } catch (IllegalArgumentException e) {
            // The unmarshaller reports a file it cannot open this way.
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        if (stations) {
            printStations((CompressorStationsType) root);
        } else {
            printNetwork((NetworkType) root);
        }
    }

    // The local name of the root element, or "" where the file cannot be read; the unmarshaller
    // then reports why.
    static String rootName(File file) {
        try (InputStream in = new FileInputStream(file)) {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            // nextTag skips whitespace, comments and processing instructions up to the first start
            // tag, which is the root element.
            reader.nextTag();
            return reader.getLocalName();
        } catch (Exception e) {
            return "";
        }
    }

    static void printNetwork(NetworkType network) {
        System.out.println("network: " + network.getInformation().getTitle());
        for (JAXBElement<? extends NodeType> node : network.getNodes().getNode()) {
            System.out.println("  " + node.getName().getLocalPart() + " " + node.getValue().getId());
        }
        for (JAXBElement<? extends ConnectionType> element : network.getConnections().getConnection()) {
            ConnectionType connection = element.getValue();
            System.out.println("  " + element.getName().getLocalPart() + " " + connection.getId() + " from "
                    + connection.getFrom() + " to " + connection.getTo());
        }
    }

    static void printStations(CompressorStationsType stations) {
        for (CompressorStationsType.CompressorStation station : stations.getCompressorStation()) {
            System.out.println("compressorStation: " + station.getId());
            for (CompressorType compressor : station.getCompressors().getCompressor()) {
                System.out.println("  " + elementName(compressor) + " " + compressor.getId() + " drive " + compressor.getDrive());
            }
            for (DriveType drive : station.getDrives().getDrive()) {
                System.out.println("  " + elementName(drive) + " " + drive.getId());
            }
            for (ConfigurationType configuration : station.getConfigurations().getConfiguration()) {
                System.out.println("  configuration " + configuration.getConfId() + " stages "
                        + configuration.getNrOfSerialStages());
            }
        }
    }

    // Compressors and drives are bound by class, so their element name follows from it:
    // TurboCompressorType is written as turboCompressor.
    static String elementName(Object value) {
        // GasDrivenMotorType, for example, loses its trailing Type and becomes gasDrivenMotor,
        // matching the element name used for that drive.
        String name = value.getClass().getSimpleName().replaceFirst("Type$", "");
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

}
