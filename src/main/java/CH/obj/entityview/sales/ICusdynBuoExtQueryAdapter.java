/*
 * Declares the selections that can be run against ICusdynBuoExt rows: EqCustomer (id 370zp) and
 * NaturalKey (id 1y0iw), whose id matches the viwselId of ICusdynBuoExtNaturalKey. Each selection
 * comes as a query method returning boolean and a request method returning nothing. Each also has
 * a no-argument form and a form taking a Cus# value. NaturalKey can further take, or hand out, an
 * ICusdynBuoExtNaturalKey structure.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * <pre>@DDI:xml.procedure:moduleID=SALontology=BObddiobjecttype=Cusdynproceduretype=default proceduretypevalue=BuoExtMDT
 * QueryAdapter for View AllJoyBuoExt(1y0iq)</pre>
 
 */
public interface ICusdynBuoExtQueryAdapter extends IQueryAdapter<ICusdynBuoExt> {

	/**
	 * The no-argument form carries no parameterFields, unlike the overload below.
	 */
	@DdiSelection(name="EqCustomer", id="370zp")
	public boolean queryEqCustomer() throws BusinessLogicException;
	@DdiSelection(name="EqCustomer", id="370zp")
	public void requestEqCustomer() throws BusinessLogicException;
	/**
	 * parameterFields binds parCusId to the Cus# attribute of the view; for example,
	 * queryEqCustomer(id) selects on Cus# using that id.
	 */
	@DdiSelection(name="EqCustomer", id="370zp", parameterFields = {"Cus#"})
	public boolean queryEqCustomer(final ObjectId parCusId) throws BusinessLogicException;
	@DdiSelection(name="EqCustomer", id="370zp", parameterFields = {"Cus#"})
	public void requestEqCustomer(final ObjectId parCusId) throws BusinessLogicException;

	@DdiSelection(name="NaturalKey", id="1y0iw")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(name="NaturalKey", id="1y0iw")
	public void requestNaturalKey() throws BusinessLogicException;
	/**
	 * Same binding as in EqCustomer: parCusId fills Cus#, the only attribute of the natural key.
	 */
	@DdiSelection(name="NaturalKey", id="1y0iw", parameterFields = {"Cus#"})
	public boolean queryNaturalKey(final ObjectId parCusId) throws BusinessLogicException;
	@DdiSelection(name="NaturalKey", id="1y0iw", parameterFields = {"Cus#"})
	public void requestNaturalKey(final ObjectId parCusId) throws BusinessLogicException;
	/**
	 * Takes the key as an ICusdynBuoExtNaturalKey structure. Unlike every other method here, it
	 * declares no BusinessLogicException, so callers need no catch for it.
	 */
	@DdiSelection(name="NaturalKey", id="1y0iw")
	public boolean queryNaturalKey(final ICusdynBuoExtNaturalKey NaturalKey);
	@DdiSelection(name="NaturalKey", id="1y0iw")
	public void requestNaturalKey(final ICusdynBuoExtNaturalKey NaturalKey) throws BusinessLogicException;
	/**
	 * Returns the natural-key structure typed as ICusdynBuoExtNaturalKey, whose Cus# can be set
	 * and then passed to the structure overloads above.
	 */
	@DdiSelection(name="NaturalKey", id="1y0iw")
	public ICusdynBuoExtNaturalKey getQueryNaturalKey();
	
}
