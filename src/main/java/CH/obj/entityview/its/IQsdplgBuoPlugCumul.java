/*
 * Declares a second typed view over the same Qsdplg entity and betId utvp as IQsdplgBuoPlugCancel,
 * carrying quantity and money values for a from side and a to side. Each accessor reaches its
 * attribute through an attributeName that must equal the name in the @DdiView table. The record id
 * # and Chgcnt reuse the field ids of the cancel view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * None of the four value attributes is mandatory or has a betId; only # and Chgcnt are marked
 * mandatory.
 */
@DdiView(id = "3faww", module = "ITS", name = "AllJoyBuoPlugCumul", entity = "Qsdplg", betId = "utvp", attributes = {
    @DdiAttribute(name = "Quantityfrom", domainclass = ValQuantity.class, fldId = "utwj", entfldId = "utwk"),
    @DdiAttribute(name = "Quantityto", domainclass = ValQuantity.class, fldId = "utwl", entfldId = "utwm"),
    @DdiAttribute(name = "Amountfrom", domainclass = ValMoney.class, fldId = "vi3u", entfldId = "vi3v"),
    @DdiAttribute(name = "Amountto", domainclass = ValMoney.class, fldId = "vi3y", entfldId = "vi3z"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "utvr", entfldId = "utvs", betId = "utvp", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "utvt", entfldId = "utvu", isMandatory = true) })

public interface IQsdplgBuoPlugCumul extends IEntityView<IQsdplgBuoPlugCumul> {

	// Returns the multirow adapter parameterised with this view type.
	public IMultirowAdapter<IQsdplgBuoPlugCumul> getMultirowAdapter();

	// Narrows the inherited accessor to IQsdplgBuoPlugCumulQueryAdapter.
	@Override
	public IQsdplgBuoPlugCumulQueryAdapter getQueryAdapter();

	// Quantities use ValQuantity and amounts use ValMoney, yet every setter takes Bdatatype, so
	// passing the wrong datatype is not caught by the compiler.
	@DdiAttributeMethod(attributeName = "Quantityfrom")
	public boolean hasQuantityfrom();

	@DdiAttributeMethod(attributeName = "Quantityfrom")
	public ValQuantity getQuantityfrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityfrom")
	public void setQuantityfrom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityto")
	public boolean hasQuantityto();

	@DdiAttributeMethod(attributeName = "Quantityto")
	public ValQuantity getQuantityto() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityto")
	public void setQuantityto(Bdatatype value) throws BusinessLogicException;

	// The amount getters return ValMoney, the domain class declared for Amountfrom and Amountto.
	@DdiAttributeMethod(attributeName = "Amountfrom")
	public boolean hasAmountfrom();

	@DdiAttributeMethod(attributeName = "Amountfrom")
	public ValMoney getAmountfrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amountfrom")
	public void setAmountfrom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amountto")
	public boolean hasAmountto();

	@DdiAttributeMethod(attributeName = "Amountto")
	public ValMoney getAmountto() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amountto")
	public void setAmountto(Bdatatype value) throws BusinessLogicException;

	// As in the cancel view, only has and set are declared for the record id.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt likewise has only a presence check and a setter in this view.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
