/*
 * Declares a typed entity view over the Supbnkacc entity of the PUR module, whose shape is set by
 * the DdiView annotation. Each DdiAttribute names a field, its domain class and whether it is
 * mandatory. Each interface method is tied back to one of those attributes by the attributeName in
 * its DdiAttributeMethod or DdiViewMethod annotation. Values are read and written through has, get
 * and set methods, linked records are reached through the view methods, and selections go through
 * the adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Sup#, Bnkacc#, # and Chgcnt use the same entfldId and fldId values in the Bank and Ext views of
 * Supbnkacc, so all three views address the same fields for them. bnkaccCtrIsocode carries the
 * prefix of the bnkaccCtr relation declared below and, like Ctrisocodehlp, is typed CdeShort4.
 */
@DdiView(id = "2ii1gf", module = "PUR", entity = "Supbnkacc", betId = "1g8pk", name = "AllJoyBuoAct", attributes = {
		@DdiAttribute(entfldId = "1g8px", fldId = "1g8pw", name = "Bnkacc#", betId = "fyyh", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(entfldId = "2iac7x", fldId = "2iac7r", name = "Ctrisocodehlp", domainclass = CdeShort4.class),
		@DdiAttribute(entfldId = "1g8pv", fldId = "1g8pu", name = "Sup#", betId = "fyxq", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(entfldId = "4fz1k6", fldId = "b7iq", name = "bnkaccCtrIsocode", domainclass = CdeShort4.class),
		@DdiAttribute(entfldId = "1g8pn", fldId = "1g8pm", name = "#", betId = "1g8pk", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(entfldId = "1g8pp", fldId = "1g8po", name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true) }, relations = {
				@DdiRelationInfo(name = "bnkacc", id = "1gfvs.", betId = "fyyh"),
				@DdiRelationInfo(name = "bnkaccCtr", id = "4fz1jv.", betId = "fyrf") })
public interface ISupbnkaccBuoAct
		extends IEntityView<ISupbnkaccBuoAct> {

	// Returns an instance of the view class the caller asks for, bound through Bnkacc#; the type
	// parameter ties the result type to the Class argument, so no cast is needed.
	@DdiViewMethod(attributeName = "Bnkacc#")
	public <V extends IEntityView<V>> V getBnkaccView(Class<V> reqViewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Sup#")
	public <V extends IEntityView<V>> V getSupView(Class<V> reqViewClass)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bnkacc#")
	public boolean hasBnkaccId();

	@DdiAttributeMethod(attributeName = "Bnkacc#")
	public ObjectId getBnkaccId()
			throws BusinessLogicException;

	// Setters take the general Bdatatype, while the getter for the same attribute returns its
	// domain class, here ObjectId, so this signature does not narrow the argument type.
	@DdiAttributeMethod(attributeName = "Bnkacc#")
	public void setBnkaccId(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctrisocodehlp")
	public boolean hasCtrisocodehlp();

	@DdiAttributeMethod(attributeName = "Ctrisocodehlp")
	public CdeShort4 getCtrisocodehlp()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctrisocodehlp")
	public void setCtrisocodehlp(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	public boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	public ObjectId getSupId()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	public void setSupId(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccCtrIsocode")
	public boolean hasBnkaccCtrIsocode();

	@DdiAttributeMethod(attributeName = "bnkaccCtrIsocode")
	public CdeShort4 getBnkaccCtrIsocode()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccCtrIsocode")
	public void setBnkaccCtrIsocode(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value)
			throws BusinessLogicException;

	IMultirowAdapter<ISupbnkaccBuoAct> getMultirowAdapter();

	// Narrowed to this view's own adapter type, which gives callers the NaturalKey selections
	// without a cast.
	@Override
	ISupbnkaccBuoActQueryAdapter getQueryAdapter();

}
