/*
 * Keeps one AttributeData model for a manager: setModel overwrites it on every call, and
 * checkDependencies reads it to reject use before a model is present.
 */
package candle.kmc.generated;

import candle.kcf.retriever.AttributeData;

/**
 * <p>The generated base of the manager of the view.</p>
 */
public class MCManagerCreateOSSSP_Base {

	private AttributeData model;

	/**
	 * <p>Set the client's data for this view; a <code>null</code> clears it.</p>
	 *
	 * @param aView the client's data to set
	 */
	public void setModel(AttributeData aView) {
		model = aView;
	}

	/**
	 * <p>Check that the model, the one dependency, is set.</p>
	 *
	 * @throws IllegalStateException while no model is set
	 */
	public void checkDependencies() {
		// Only null is rejected; any AttributeData instance passes.
		if (model == null) throw new IllegalStateException("no model set");
	}
}
