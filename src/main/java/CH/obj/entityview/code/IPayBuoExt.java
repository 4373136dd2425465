/*
 * Declares the Pay entity's AllJoyBuoExt view: @DdiView lists twelve attributes and one relation,
 * objtrl, and each accessor is bound to an attribute through attributeName. Every attribute has a
 * has check and a setter that takes the general Bdatatype. All attributes but # and Chgcnt also
 * have a getter typed with the attribute's domain class. Mdt# is the only attribute whose betId
 * differs from the view's fys4, and getMdtView is the only view accessor. getQueryAdapter returns
 * IPayBuoExtQueryAdapter, which adds a DefaultForCashPayments selection beside NaturalKey.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PAYCASHONDELIVERY;
import CH.obj.Libraries.Datatypes.PAYCASHTYPE;
import CH.obj.Libraries.Datatypes.PAYUSAGE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/*
 * This class resembles the view '1x5jg\AllJoyBuoExt' defined in the DDI for the entity Pay.
 * 
 */

@DdiView(id = "1x5jg", module = "COD", entity = "Pay", betId = "fys4", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "b8nk", entfldId = "b8nl", isMandatory = true),
		@DdiAttribute(name = "Cashondelivery", domainclass = PAYCASHONDELIVERY.class, fldId = "duoh4", entfldId = "duoh6", isMandatory = true),
		@DdiAttribute(name = "Usage", domainclass = PAYUSAGE.class, fldId = "23kjip", entfldId = "23kjiw", isMandatory = true),
		@DdiAttribute(name = "Cashtype", domainclass = PAYCASHTYPE.class, fldId = "b8no", entfldId = "b8np", isMandatory = true),
		@DdiAttribute(name = "Addmonths", domainclass = NumCounterPositive.class, fldId = "23kxq9", entfldId = "23kxqf"),
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "b8ni", entfldId = "b8nj", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Adddays", domainclass = NumCounterPositive.class, fldId = "23kxqv", entfldId = "23kxr1"),
		@DdiAttribute(name = "Splitcount", domainclass = NumCounterPositive.class, fldId = "23kxrc", entfldId = "23kxri"),
		@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "wiyb", entfldId = "wiyc", isMandatory = true),
		@DdiAttribute(name = "Prpusagehlp", domainclass = StsYN.class, fldId = "26u5zf", entfldId = "26u5zl"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "b8nc", entfldId = "b8nd", betId = "fys4", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b8ne", entfldId = "b8nf", isMandatory = true) }, relations = {
				@DdiRelationInfo(name = "objtrl", id = ".1hucp", betId = "fysw") })
public interface IPayBuoExt extends IEntityView<IPayBuoExt> {

	// Parameterised on IPayBuoExt, the same type the interface passes to IEntityView.
	IMultirowAdapter<IPayBuoExt> getMultirowAdapter();

	IPayBuoExtQueryAdapter getQueryAdapter();

	// Pass the Class of the view wanted for the Mdt# reference; the return type follows that
	// argument.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> view) throws BusinessLogicException;

	// Accessors are declared in the same order as the attribute list: Code first, then
	// Cashondelivery, Usage and Cashtype.
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;

	// setCode accepts Bdatatype rather than CdeLong10, so the compiler does not catch a different
	// datatype being passed.
	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype value) throws BusinessLogicException;;

	@DdiAttributeMethod(attributeName = "Cashondelivery")
	boolean hasCashondelivery();

	@DdiAttributeMethod(attributeName = "Cashondelivery")
	PAYCASHONDELIVERY getCashondelivery() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cashondelivery")
	void setCashondelivery(Bdatatype value) throws BusinessLogicException;;

	@DdiAttributeMethod(attributeName = "Usage")
	boolean hasUsage();

	@DdiAttributeMethod(attributeName = "Usage")
	PAYUSAGE getUsage() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usage")
	void setUsage(Bdatatype value) throws BusinessLogicException;;

	@DdiAttributeMethod(attributeName = "Cashtype")
	boolean hasCashtype();

	@DdiAttributeMethod(attributeName = "Cashtype")
	PAYCASHTYPE getCashtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cashtype")
	void setCashtype(Bdatatype value) throws BusinessLogicException;;

	// Addmonths, Adddays and Splitcount share the NumCounterPositive domain class and are
	// optional; their getters return that class.
	@DdiAttributeMethod(attributeName = "Addmonths")
	boolean hasAddmonths();

	@DdiAttributeMethod(attributeName = "Addmonths")
	NumCounterPositive getAddmonths() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Addmonths")
	void setAddmonths(Bdatatype value) throws BusinessLogicException;;

	// Mdt# sits between Addmonths and Adddays here, following its place in the attribute list; its
	// betId fyqr is the same one the Ordtyp and Pak views use.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;;

	@DdiAttributeMethod(attributeName = "Adddays")
	boolean hasAdddays();

	@DdiAttributeMethod(attributeName = "Adddays")
	NumCounterPositive getAdddays() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adddays")
	void setAdddays(Bdatatype value) throws BusinessLogicException;;

	@DdiAttributeMethod(attributeName = "Splitcount")
	boolean hasSplitcount();

	@DdiAttributeMethod(attributeName = "Splitcount")
	NumCounterPositive getSplitcount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Splitcount")
	void setSplitcount(Bdatatype value) throws BusinessLogicException;;

	// Objtranslation is marked mandatory in this view's attribute list.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype value) throws BusinessLogicException;;

	// Prpusagehlp is optional and typed StsYN, so the getter returns that type while the setter
	// still accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Prpusagehlp")
	boolean hasPrpusagehlp();

	@DdiAttributeMethod(attributeName = "Prpusagehlp")
	StsYN getPrpusagehlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prpusagehlp")
	void setPrpusagehlp(Bdatatype value) throws BusinessLogicException;;

	// # carries betId fys4, the view's own. Like Chgcnt, it is set through Bdatatype and checked
	// with has, with no typed getter declared here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;;

	// Chgcnt is typed NumChangeCounter in the attribute list and is marked mandatory.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;;

}
