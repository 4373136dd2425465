/*
 * Describes the Dtyctr entity as the view "AllJoyBuoExt", a record that links one Dtytar to one
 * Ctr together with a Numberconv code. The Dtytar# attribute uses betId fyrr, which is the betId
 * of the IDtytarBuoExt view. The Ctr# attribute uses fyrf, the same value that Dtytar's own Ctr#
 * uses. All five attributes are mandatory. Reference attributes have getters for the raw ObjectId
 * as well as view methods that return the referenced record. The query adapter provides a single
 * natural-key selection over the two references.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(name = "AllJoyBuoExt", id = "1yr92", entity = "Dtyctr", module = "COD", betId = "1csxb", attributes = {
    @DdiAttribute(name = "Dtytar#", fldId = "1csxj", entfldId = "1csxk", betId = "fyrr", isMandatory = true, domainclass = ObjectId.class), 
    @DdiAttribute(name = "Ctr#", fldId = "1csxl", entfldId = "1csxm", betId = "fyrf", isMandatory = true, domainclass = ObjectId.class), 
    @DdiAttribute(name = "Numberconv", fldId = "1csxn", entfldId = "1csxo", isMandatory = true, domainclass = CdeLong30.class), 
    @DdiAttribute(name = "#", fldId = "1csxd", entfldId = "1csxe", betId = "1csxb", isMandatory = true, domainclass = ObjectId.class), 
    @DdiAttribute(name = "Chgcnt", fldId = "1csxf", entfldId = "1csxg", isMandatory = true, domainclass = NumChangeCounter.class)
})
public interface IDtyctrBuoExt extends IEntityView<IDtyctrBuoExt> {

	// This returns the framework's multi-row adapter typed to this view. Unlike getQueryAdapter,
	// it is not marked @Override.
	public abstract IMultirowAdapter<IDtyctrBuoExt> getMultirowAdapter();

	@Override
	public abstract IDtyctrBuoExtQueryAdapter getQueryAdapter();
	
	// The caller passes the view interface to obtain for the referenced Ctr, and the result is
	// typed by that Class argument.
	@DdiViewMethod(attributeName = "Ctr#")
	public <V extends IEntityView<V>> V getCtrView(Class<V> viewClass) throws BusinessLogicException;

	// Passing IDtytarBuoExt.class satisfies the type bound, and that view's betId fyrr matches the
	// betId on Dtytar#.
	@DdiViewMethod(attributeName = "Dtytar#")
	public <V extends IEntityView<V>> V getDtytarView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dtytar#")
	public abstract boolean hasDtytarId();

	@DdiAttributeMethod(attributeName = "Dtytar#")
	public abstract ObjectId getDtytarId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dtytar#")
	public abstract void setDtytarId(Bdatatype DtytarIdI)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctr#")
	public abstract boolean hasCtrId();

	@DdiAttributeMethod(attributeName = "Ctr#")
	public abstract ObjectId getCtrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctr#")
	public abstract void setCtrId(Bdatatype CtrIdI)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberconv")
	public abstract boolean hasNumberconv();

	@DdiAttributeMethod(attributeName = "Numberconv")
	public abstract CdeLong30 getNumberconv() throws BusinessLogicException;

	// The setter accepts any Bdatatype, so conformity to CdeLong30 is not checked at compile time.
	// As with the other setters, any rejection surfaces as BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Numberconv")
	public abstract void setNumberconv(Bdatatype NumberconvI)
			throws BusinessLogicException;

	// For # and Chgcnt this interface declares only has and set. There is no typed getter for
	// either of them here.
	@DdiAttributeMethod(attributeName = "#")
	public abstract boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public abstract void setId(Bdatatype IdI)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public abstract boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public abstract void setChgcnt(Bdatatype ChgcntI)
			throws BusinessLogicException;

}
