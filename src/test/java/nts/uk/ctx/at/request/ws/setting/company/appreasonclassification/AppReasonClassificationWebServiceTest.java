/*
 * Starts the server, then drives the save, read, copy and delete endpoints over HTTP with JSON,
 * checking that a copy made after deletion adds nothing.
 */
package nts.uk.ctx.at.request.ws.setting.company.appreasonclassification;

import static org.junit.Assert.assertEquals;

import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;

import org.junit.Test;

public class AppReasonClassificationWebServiceTest {

	/**
	 * Single quotes let JSON sit in Java strings; they become double quotes going out and are
	 * changed back in replies.
	 */
	private String post(String path, String json) {
		return ClientBuilder.newClient().target("http://localhost:7001/at/request/setting/company/appreasoncls/" + path)
				.request().post(Entity.json(json.replace('\'', '"')), String.class).replace('"', '\'');
	}

	@Test
	public void savesCopiesAndDeletesReasons() {
		io.helidon.microprofile.cdi.Main.main(new String[0]);
		String one = "{'clsCode':'01','type':1}";
		String copy = "{'clsCode':'01','type':1,'targetClsCodes':['02']}";
		post("save", "{'clsCode':'01','type':1,'reasons':['ill']}");
		assertEquals("{'clsCode':'01','reasons':['ill'],'type':1}", post("getChangeClassification", one));
		post("copy", copy);
		post("delete", one);
		// Source 01 is gone, so this second copy changes nothing, and 02 keeps the reasons from
		// the first copy.
		post("copy", copy);
		assertEquals("[{'classificationCode':'02','classificationName':'Sales'}]", post("getClsSet", "{'type':1}"));
		// After deletion, the lookup for 01 is expected to return an empty body.
		assertEquals("", post("getChangeClassification", one));
		// Every bundle classification is listed, whether or not it has stored reasons.
		assertEquals("[{'classificationCode':'01','classificationName':'Office'},{'classificationCode':'02','classificationName':'Sales'}]",
				post("getAllClassification", "{}"));
	}
}
