/*
 * Declares the typed selections that can be run against the IPlitypassBuoExt view. Each selection
 * is bound by its DdiSelection id and name. Every selection appears four times: a query form and a
 * request form, each offered without arguments and with arguments whose order matches the
 * annotation's parameterFields list. Query methods return a boolean and request methods return
 * nothing, and both declare BusinessLogicException.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Extending IQueryAdapter with IPlitypassBuoExt as the type argument ties these selections to that
 * view; the generic adapter members themselves come from IQueryAdapter.
 */
public interface IPlitypassBuoExtQueryAdapter extends IQueryAdapter<IPlitypassBuoExt> {
	
	@DdiSelection(id = "nr73r", name = "EqPlitypAndDefault")
	public boolean queryEqPlitypAndDefault() throws BusinessLogicException;
	
	@DdiSelection(id = "nr73r", name = "EqPlitypAndDefault")
	public void requestEqPlitypAndDefault() throws BusinessLogicException;
	
	/**
	 * Each parameterFields entry names a view attribute, and the entries line up with the Java
	 * parameters in order, so plitypFrom binds to Plityp#from; keep both lists the same length and
	 * order when editing.
	 */
	@DdiSelection(id = "nr73r", name = "EqPlitypAndDefault", parameterFields = { "Plityp#from" })
	public boolean queryEqPlitypAndDefault(ObjectId plitypFrom) throws BusinessLogicException;
	
	@DdiSelection(id = "nr73r", name = "EqPlitypAndDefault", parameterFields = { "Plityp#from" })
	public void requestEqPlitypAndDefault(ObjectId plitypFrom) throws BusinessLogicException;
	
	@DdiSelection(id = "rc9ze", name = "ForCheckCopyPartslistHeader")
	public boolean queryForCheckCopyPartslistHeader() throws BusinessLogicException;
	
	@DdiSelection(id = "rc9ze", name = "ForCheckCopyPartslistHeader")
	public void requestForCheckCopyPartslistHeader() throws BusinessLogicException;
	
	/**
	 * ForCheckCopyPartslistHeader takes a from and a to Plityp id in that order, so swapping the
	 * two arguments swaps which attribute each value is bound to.
	 */
	@DdiSelection(id = "rc9ze", name = "ForCheckCopyPartslistHeader", parameterFields = { "Plityp#from", "Plityp#to" })
	public boolean queryForCheckCopyPartslistHeader(ObjectId plitypFrom, ObjectId plitypTo) throws BusinessLogicException;
	
	@DdiSelection(id = "rc9ze", name = "ForCheckCopyPartslistHeader", parameterFields = { "Plityp#from", "Plityp#to" })
	public void requestForCheckCopyPartslistHeader(ObjectId plitypFrom, ObjectId plitypTo) throws BusinessLogicException;
	
	@DdiSelection(id = "racfj", name = "ForCopyPartslistItem")
	public boolean queryForCopyPartslistItem() throws BusinessLogicException;
	
	@DdiSelection(id = "racfj", name = "ForCopyPartslistItem")
	public void requestForCopyPartslistItem() throws BusinessLogicException;
	
	/**
	 * ForCopyPartslistItem and ForPartslistExplosion below share the same three parameter fields
	 * in the same order (Plityp#from, Pliitmtyp#from, Plityp#to) but carry different selection
	 * ids, so they are distinct selections despite identical Java signatures.
	 */
	@DdiSelection(id = "racfj", name = "ForCopyPartslistItem", parameterFields = { "Plityp#from", "Pliitmtyp#from", "Plityp#to" })
	public boolean queryForCopyPartslistItem(ObjectId plitypFrom, ObjectId pliitmtypFrom, ObjectId plitypTo) throws BusinessLogicException;
	
	@DdiSelection(id = "racfj", name = "ForCopyPartslistItem", parameterFields = { "Plityp#from", "Pliitmtyp#from", "Plityp#to" })
	public void requestForCopyPartslistItem(ObjectId plitypFrom, ObjectId pliitmtypFrom, ObjectId plitypTo) throws BusinessLogicException;
	
	@DdiSelection(id = "werap", name = "ForPartslistExplosion")
	public boolean queryForPartslistExplosion() throws BusinessLogicException;
	
	@DdiSelection(id = "werap", name = "ForPartslistExplosion")
	public void requestForPartslistExplosion() throws BusinessLogicException;
	
	@DdiSelection(id = "werap", name = "ForPartslistExplosion", parameterFields = { "Plityp#from", "Pliitmtyp#from", "Plityp#to" })
	public boolean queryForPartslistExplosion(ObjectId plitypFrom, ObjectId pliitmtypFrom, ObjectId plitypTo)
			throws BusinessLogicException;
	
	@DdiSelection(id = "werap", name = "ForPartslistExplosion", parameterFields = { "Plityp#from", "Pliitmtyp#from", "Plityp#to" })
	public void requestForPartslistExplosion(ObjectId plitypFrom, ObjectId pliitmtypFrom, ObjectId plitypTo)
			throws BusinessLogicException;
	
	@DdiSelection(id = "n6ivc", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "n6ivc", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * NaturalKey is the only selection here that binds Type and Pliitmtyp#to; it takes all five
	 * key fields, with type as a StsChar1 first and the four ObjectId fields following in
	 * from-then-to order.
	 */
	@DdiSelection(id = "n6ivc", name = "NaturalKey", parameterFields = { "Type", "Plityp#from", "Pliitmtyp#from", "Plityp#to",
			"Pliitmtyp#to" })
	public boolean queryNaturalKey(StsChar1 type, ObjectId plitypFrom, ObjectId pliitmtypFrom, ObjectId plitypTo, ObjectId pliitmtypTo)
			throws BusinessLogicException;
	
	@DdiSelection(id = "n6ivc", name = "NaturalKey", parameterFields = { "Type", "Plityp#from", "Pliitmtyp#from", "Plityp#to",
			"Pliitmtyp#to" })
	public void requestNaturalKey(StsChar1 type, ObjectId plitypFrom, ObjectId pliitmtypFrom, ObjectId plitypTo, ObjectId pliitmtypTo)
			throws BusinessLogicException;
	
}
