/*
 * Describes the line-number view of the Qfihea entity: DdiView lists four attributes, and each
 * method is tied to one of them by attribute name. Setters accept the general Bdatatype, getters
 * return the attribute's declared domainclass, and has methods report presence apart from the
 * value.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The "#" attribute reuses the view's own betId 1fawh, while "Qsh#" points at betId t9sr. Qsh# is
 * the only attribute not marked mandatory.
 */
@DdiView(id = "ajo56o", module = "ITS", name = "AllJoyBuoLinenumber", entity = "Qfihea", betId = "1fawh", attributes = {
		@DdiAttribute(name = "Qsh#", domainclass = ObjectId.class, fldId = "1faxf", entfldId = "1faxg", betId = "t9sr"), 
		@DdiAttribute(name = "Linenumber", domainclass = NumCounterPositive.class, fldId = "1fawz", entfldId = "1fax0", isMandatory = true), 
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1fawj", entfldId = "1fawk", betId = "1fawh", isMandatory = true), 
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1fawl", entfldId = "1fawm", isMandatory = true) })
public interface IQfiheaBuoLinenumber
		extends IEntityView<IQfiheaBuoLinenumber> {

	// Narrows the inherited return type, so callers get the line-number adapter with its
	// NaturalKey and LastLinenumber selections without a cast.
	@Override
	public IQfiheaBuoLinenumberQueryAdapter getQueryAdapter();

	public IMultirowAdapter<IQfiheaBuoLinenumber> getMultirowAdapter();

	@DdiAttributeMethod(attributeName = "Qsh#")
	public boolean hasQshId();

	@DdiAttributeMethod(attributeName = "Qsh#")
	public void setQshId(Bdatatype qshId)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsh#")
	public ObjectId getQshId()
			throws BusinessLogicException;

	// Returns the object referenced by Qsh#, typed as whichever view interface the caller passes
	// in.
	@DdiViewMethod(attributeName = "Qsh#")
	public <V extends IEntityView<V>> V getQshView(
			java.lang.Class<V> viewInterface)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Linenumber")
	public boolean hasLinenumber();

	@DdiAttributeMethod(attributeName = "Linenumber")
	public void setLinenumber(Bdatatype linenumber)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Linenumber")
	public NumCounterPositive getLinenumber()
			throws BusinessLogicException;

	// Only has and set are declared for "#" and "Chgcnt"; this interface declares no getter for
	// either.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt)
			throws BusinessLogicException;

}
