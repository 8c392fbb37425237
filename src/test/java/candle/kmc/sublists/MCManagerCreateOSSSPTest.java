/*
 * Checks MCManagerCreateOSSSP's static version strings and how its dependency check responds to a
 * model set or never set, using a fresh manager in each test.
 */
package candle.kmc.sublists;

import static org.junit.Assert.assertEquals;

import candle.kcf.retriever.AttributeData;
import org.junit.Test;

public class MCManagerCreateOSSSPTest {

	@Test
	public void reportsVersion() {
		assertEquals("2007/02/06 06:20:45 MCManagerCreateOSSSP", MCManagerCreateOSSSP.getVersion());
		assertEquals("1.0.0", MCManagerCreateOSSSP.getMasterVersionId());
	}

	@Test
	public void ignoresNullModel() {
		MCManagerCreateOSSSP aManager = new MCManagerCreateOSSSP();
		aManager.setModel(new AttributeData());
		// The check below must not throw, so a null here must leave a model in place.
		aManager.setModel(null);
		aManager.checkDependencies();
	}

	@Test(expected = IllegalStateException.class)
	public void failsWithoutModel() {
		new MCManagerCreateOSSSP().checkDependencies();
	}
}
