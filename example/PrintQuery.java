import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.hl7.v3.II;
import org.hl7.v3.QUPCIN043100UV01;

/**
 * Reads the QUPC_IN043100UV01 message in the file named, prints its ITS version and patient id,
 * then writes the message back as formatted XML.
 */
public class PrintQuery {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("org.hl7.v3");
		QUPCIN043100UV01 message = (QUPCIN043100UV01) context.createUnmarshaller().unmarshal(new File(args[0]));
		II patientId = message.getControlActProcess().getQueryByParameter().getParameterList().get(0).getPatientId().getValue();
		System.out.println("ITS version: " + message.getITSVersion());
		System.out.println("patient id: " + patientId.getRoot() + " " + patientId.getExtension());
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(message, System.out);
	}
}
