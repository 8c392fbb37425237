package candle.kmc.sublists;

import candle.kcf.retriever.AttributeData;
import candle.kmc.generated.MCManagerCreateOSSSP_Base;

public class MCManagerCreateOSSSP extends MCManagerCreateOSSSP_Base {

	/**
	 * <p>Get the version and date where the class, respectively,
	 *    the underlying KMC was generated from.</p>
	 *
	 * @return A <code>String</code> representation of version and/or date
	 */
	public static String getVersion() {
		// The class literal is fixed, so a subclass still reports this class's simple name after
		// the timestamp.
		return "2007/02/06 06:20:45 " + MCManagerCreateOSSSP.class.getSimpleName();
	}

	/**
	 * <p>Get the version id associated with this class.</p>
	 *
	 * @return A <code>String</code> representation of the version id
	 */
	public static String getMasterVersionId() {
		return "1.0.0";
	}

	/**
	 * <p>Set the client's data for this view.  A <code>null</code> value is
	 * ignored; otherwise it is forwarded to the superclass.
	 *
	 *<p class="MsgParam">IN : AttributeData aView:</p><blockquote>
	 *			The client's data to set
	 *</blockquote>
	 *
	 * @param aView the client's data to set
	 */
   public void setModel(AttributeData aView) {
   	 // A null returns before the superclass call, so a null can never be used to clear a model
   	 // already set.
   	 if (aView == null) return;
   	 super.setModel(aView);
   }

	/**
	 * <p> Check certain conditions regarding dependencies.
	 */
	public void checkDependencies(){
       super.checkDependencies();
	}
}
