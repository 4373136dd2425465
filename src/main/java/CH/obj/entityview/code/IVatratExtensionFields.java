package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsVattype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Second view, AllJoyExtensionFields, on entity Vatrat. Its betId 1mz4s and the fldId and entfldId
 * of # and Chgcnt equal those of IVatratBuoExt, so both views address the same rows. vatFixamount
 * is mandatory and typed DddStsVattype with fldId 27a1fe. It is not the Fixamount field of
 * IVatratBuoExt, which has fldId 27a1io and type ValMoneyBasePositive. The relation vat has betId
 * fysd, the same target as Vat#. There is no getter for # or Chgcnt.
 */
@DdiView(module = "COD", entity = "Vatrat", id = "69l8u6", betId = "1mz4s", name = "AllJoyExtensionFields", attributes = {
	@DdiAttribute(name = "vatFixamount", fldId = "27a1fe", entfldId = "2au98p", domainclass = DddStsVattype.class, isMandatory = true),
	@DdiAttribute(name = "#", fldId = "1mz4u", entfldId = "1mz4v", domainclass = ObjectId.class, betId = "1mz4s", isMandatory = true),
	@DdiAttribute(name = "Chgcnt", fldId = "1mz4w", entfldId = "1mz4x", domainclass = NumChangeCounter.class, isMandatory = true)
}, relations = @DdiRelationInfo(name = "vat", id = "211kb.", betId = "fysd"))
public interface IVatratExtensionFields extends IEntityView<IVatratExtensionFields>{

	/**
	 * @return a MultirowAdapter based on this view.
	 */
	public IMultirowAdapter<IVatratExtensionFields> getMultirowAdapter();

	/**
	 * @return a QueryAdapter based on this view.
	 */
	@Override
	public IVatratExtensionFieldsQueryAdapter getQueryAdapter();

	/**
	 * @return Whether the field vatFixamount is assigned (true) or unassigned
	 *         (false)
	 */
	@DdiAttributeMethod(attributeName = "vatFixamount")
	public boolean hasVatFixamount();

	/**
	 * Getter for field vatFixamount.
	 *
	 * @return Value of field vatFixamount
	 */
	@DdiAttributeMethod(attributeName = "vatFixamount")
	public DddStsVattype getVatFixamount() throws BusinessLogicException;

	/**
	 * Setter for field vatFixamount.
	 *
	 * @param vatFixamount Value to be set to field vatFixamount
	 */
	@DdiAttributeMethod(attributeName = "vatFixamount")
	public void setVatFixamount(Bdatatype vatFixamount) throws BusinessLogicException;

	/**
	 * @return Whether the field # is assigned (true) or unassigned (false)
	 */
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	/**
	 * Setter for field #.
	 *
	 * @param id Value to be set to field #
	 */
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;

	/**
	 * @return Whether the field Chgcnt is assigned (true) or unassigned (false)
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	/**
	 * Setter for field Chgcnt.
	 *
	 * @param chgcnt Value to be set to field Chgcnt
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
