/*
 * Declares a typed entity view over the Cer entity with twenty-five attributes, built the same way
 * as the Cau view that shares the name AllJoyBuoExt. Each attribute listed in @DdiView gets has,
 * get and set methods linked by @DdiAttributeMethod. Setters take Bdatatype and getters return the
 * declared domain class. Every attribute that carries a betId, apart from #, also gets a generic
 * view method that returns a caller-chosen IEntityView type V. getQueryAdapter narrows the adapter
 * to ICerBuoExtQueryAdapter, which selects by Number, by Externalnumber, or by an association
 * without arguments.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CERSTATUS;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only Mdt#, Number, Certyp#, # and Chgcnt are mandatory, and every other attribute is explicitly
 * false. # uses betId jawbf1, which is the view's own betId. The field ids of # and Chgcnt recur
 * unchanged in ICerExtensionFields, so both views address the same Cer identity and change-counter
 * fields.
 */
@DdiView(id = "jawbnc", name = "AllJoyBuoExt", module = "COD", entity = "Cer", betId = "jawbf1",
		attributes = {
            @DdiAttribute(name = "Mdt#", fldId = "jawbkb", entfldId = "jawbkk", domainclass = ObjectId.class, isMandatory = true, betId = "fyqr"),
            @DdiAttribute(name = "Number", fldId = "jawbl8", entfldId = "jawble", domainclass = NumNumberPositive.class, isMandatory = true),
            @DdiAttribute(name = "Certyp#", fldId = "jawblh", entfldId = "jawbma", domainclass = ObjectId.class, isMandatory = true, betId = "jawaf3"),
            @DdiAttribute(name = "Percat#", fldId = "10snoz8", entfldId = "10snozp", domainclass = ObjectId.class, isMandatory = false, betId = "fyqa"),
            @DdiAttribute(name = "Quantity2", fldId = "10snoxk", entfldId = "10snoy1", domainclass = ValQuantity.class, isMandatory = false),
            @DdiAttribute(name = "Externalnumber", fldId = "10snosk", entfldId = "10snot1", domainclass = CdeLong20.class, isMandatory = false),
            @DdiAttribute(name = "Comment2", fldId = "10snov2", entfldId = "10snovj", domainclass = ChrNarrative.class, isMandatory = false),
            @DdiAttribute(name = "Comment3", fldId = "10snovw", entfldId = "10snowd", domainclass = ChrNarrative.class, isMandatory = false),
            @DdiAttribute(name = "Date", fldId = "10snote", entfldId = "10snotv", domainclass = DatDate.class, isMandatory = false),
            @DdiAttribute(name = "Comment1", fldId = "10snou8", entfldId = "10snoup", domainclass = ChrNarrative.class, isMandatory = false),
            @DdiAttribute(name = "Quantity1", fldId = "10snowq", entfldId = "10snox7", domainclass = ValQuantity.class, isMandatory = false),
            @DdiAttribute(name = "Per#", fldId = "10snoye", entfldId = "10snoyv", domainclass = ObjectId.class, isMandatory = false, betId = "fyq9"),
            @DdiAttribute(name = "Adr#", fldId = "10snp02", entfldId = "10snp0j", domainclass = ObjectId.class, isMandatory = false, betId = "fyq4"),
            @DdiAttribute(name = "Pqu#", fldId = "15j7xm7", entfldId = "15j7xmo", domainclass = ObjectId.class, isMandatory = false, betId = "1isjt"),
            @DdiAttribute(name = "Uom#", fldId = "15mn19y", entfldId = "15mn1af", domainclass = ObjectId.class, isMandatory = false, betId = "fyx5"),
            @DdiAttribute(name = "Status", fldId = "16qwtkm", entfldId = "16qwtl3", domainclass = CERSTATUS.class, isMandatory = false),
            @DdiAttribute(name = "Quantitynonbillable", fldId = "19xhco1", entfldId = "19xhcoi", domainclass = ValQuantity.class, isMandatory = false),
            @DdiAttribute(name = "Datnextinspection", fldId = "19xhcpp", entfldId = "19xhcq6", domainclass = DatDate.class, isMandatory = false),
            @DdiAttribute(name = "Flagspecial", fldId = "19xhcmd", entfldId = "19xhcmu", domainclass = StsYN.class, isMandatory = false),
            @DdiAttribute(name = "Datlastinspection", fldId = "19xhcov", entfldId = "19xhcpc", domainclass = DatDate.class, isMandatory = false),
            @DdiAttribute(name = "Comment", fldId = "19xhcqj", entfldId = "19xhcr0", domainclass = ChrNarrative.class, isMandatory = false),
            @DdiAttribute(name = "Additionalnumber", fldId = "19xhcn7", entfldId = "19xhcno", domainclass = ChrNarrative.class, isMandatory = false),
            @DdiAttribute(name = "Quantityestimated", fldId = "19xhcrd", entfldId = "19xhcru", domainclass = ValQuantity.class, isMandatory = false),
            @DdiAttribute(name = "#", fldId = "jawbfc", entfldId = "jawbfr", domainclass = ObjectId.class, isMandatory = true, betId = "jawbf1"),
            @DdiAttribute(name = "Chgcnt", fldId = "jawbfw", entfldId = "jawbjz", domainclass = NumChangeCounter.class, isMandatory = true),
		}, relations = {
		})
public interface ICerBuoExt extends IEntityView<ICerBuoExt>  
{
	// The multirow adapter is typed to ICerBuoExt rows. Unlike getQueryAdapter, it carries no
	// @Override here.
	IMultirowAdapter<ICerBuoExt> getMultirowAdapter();

	@Override
	ICerBuoExtQueryAdapter getQueryAdapter();
	
    // Mdt# uses betId fyqr, the same as in the Cau view. The caller chooses the view class V, and
    // the returned value has exactly that type.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass)
    	throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype val) 
		throws BusinessLogicException;
	
	// Number is mandatory and typed NumNumberPositive. It is also the parameter field of the
	// NaturalKey selection in ICerBuoExtQueryAdapter, so a value set here is what that selection
	// matches on.
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();
	
	@DdiAttributeMethod(attributeName = "Number")
	NumNumberPositive getNumber() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype val) 
		throws BusinessLogicException;
	
    // Certyp# is the only mandatory reference besides Mdt# and #, with betId jawaf3. As with every
    // view method in this interface, the generic bound V extends IEntityView<V> ties the argument
    // class to the return type.
    @DdiViewMethod(attributeName = "Certyp#")
    <V extends IEntityView<V>> V getCertypView(Class<V> viewClass)
    	throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Certyp#")
	boolean hasCertypId();
	
	@DdiAttributeMethod(attributeName = "Certyp#")
	ObjectId getCertypId() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Certyp#")
	void setCertypId(Bdatatype val) 
		throws BusinessLogicException;
	
    // Percat# is an optional reference (betId fyqa), so hasPercatId lets a caller check it before
    // requesting getPercatView.
    @DdiViewMethod(attributeName = "Percat#")
    <V extends IEntityView<V>> V getPercatView(Class<V> viewClass)
    	throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Percat#")
	boolean hasPercatId();
	
	@DdiAttributeMethod(attributeName = "Percat#")
	ObjectId getPercatId() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Percat#")
	void setPercatId(Bdatatype val) 
		throws BusinessLogicException;
	
	// Quantity2 is one of four ValQuantity attributes, alongside Quantity1, Quantitynonbillable
	// and Quantityestimated. All four are optional and each has its own independent has/get/set
	// trio.
	@DdiAttributeMethod(attributeName = "Quantity2")
	boolean hasQuantity2();
	
	@DdiAttributeMethod(attributeName = "Quantity2")
	ValQuantity getQuantity2() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Quantity2")
	void setQuantity2(Bdatatype val) 
		throws BusinessLogicException;
	
	// Externalnumber is typed CdeLong20, the same type the EqExternalnumber selection takes as its
	// argument. Additionalnumber, by contrast, is a ChrNarrative.
	@DdiAttributeMethod(attributeName = "Externalnumber")
	boolean hasExternalnumber();
	
	@DdiAttributeMethod(attributeName = "Externalnumber")
	CdeLong20 getExternalnumber() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Externalnumber")
	void setExternalnumber(Bdatatype val) 
		throws BusinessLogicException;
	
	// Comment, Comment1, Comment2 and Comment3 are separate optional ChrNarrative attributes with
	// distinct field ids. Setting one leaves the others untouched.
	@DdiAttributeMethod(attributeName = "Comment2")
	boolean hasComment2();
	
	@DdiAttributeMethod(attributeName = "Comment2")
	ChrNarrative getComment2() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Comment2")
	void setComment2(Bdatatype val) 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Comment3")
	boolean hasComment3();
	
	@DdiAttributeMethod(attributeName = "Comment3")
	ChrNarrative getComment3() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Comment3")
	void setComment3(Bdatatype val) 
		throws BusinessLogicException;
	
	// Date is one of three optional DatDate attributes, together with Datnextinspection and
	// Datlastinspection.
	@DdiAttributeMethod(attributeName = "Date")
	boolean hasDate();
	
	@DdiAttributeMethod(attributeName = "Date")
	DatDate getDate() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Date")
	void setDate(Bdatatype val) 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Comment1")
	boolean hasComment1();
	
	@DdiAttributeMethod(attributeName = "Comment1")
	ChrNarrative getComment1() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Comment1")
	void setComment1(Bdatatype val) 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Quantity1")
	boolean hasQuantity1();
	
	@DdiAttributeMethod(attributeName = "Quantity1")
	ValQuantity getQuantity1() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Quantity1")
	void setQuantity1(Bdatatype val) 
		throws BusinessLogicException;
	
    // Per# is an optional reference with betId fyq9 and follows the same view, has, get and set
    // pattern as the other references.
    @DdiViewMethod(attributeName = "Per#")
    <V extends IEntityView<V>> V getPerView(Class<V> viewClass)
    	throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Per#")
	boolean hasPerId();
	
	@DdiAttributeMethod(attributeName = "Per#")
	ObjectId getPerId() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Per#")
	void setPerId(Bdatatype val) 
		throws BusinessLogicException;
	
    // Adr# is an optional reference with betId fyq4.
    @DdiViewMethod(attributeName = "Adr#")
    <V extends IEntityView<V>> V getAdrView(Class<V> viewClass)
    	throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Adr#")
	boolean hasAdrId();
	
	@DdiAttributeMethod(attributeName = "Adr#")
	ObjectId getAdrId() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Adr#")
	void setAdrId(Bdatatype val) 
		throws BusinessLogicException;
	
    // Pqu# is an optional reference with betId 1isjt. Its field ids come from a different id range
    // than the neighbouring attributes.
    @DdiViewMethod(attributeName = "Pqu#")
    <V extends IEntityView<V>> V getPquView(Class<V> viewClass)
    	throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Pqu#")
	boolean hasPquId();
	
	@DdiAttributeMethod(attributeName = "Pqu#")
	ObjectId getPquId() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Pqu#")
	void setPquId(Bdatatype val) 
		throws BusinessLogicException;
	
    // Uom# is an optional reference with betId fyx5.
    @DdiViewMethod(attributeName = "Uom#")
    <V extends IEntityView<V>> V getUomView(Class<V> viewClass)
    	throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Uom#")
	boolean hasUomId();
	
	@DdiAttributeMethod(attributeName = "Uom#")
	ObjectId getUomId() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Uom#")
	void setUomId(Bdatatype val) 
		throws BusinessLogicException;
	
	// Status is typed CERSTATUS, so getStatus returns that type, while setStatus still accepts any
	// Bdatatype like every other setter here.
	@DdiAttributeMethod(attributeName = "Status")
	boolean hasStatus();
	
	@DdiAttributeMethod(attributeName = "Status")
	CERSTATUS getStatus() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Status")
	void setStatus(Bdatatype val) 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Quantitynonbillable")
	boolean hasQuantitynonbillable();
	
	@DdiAttributeMethod(attributeName = "Quantitynonbillable")
	ValQuantity getQuantitynonbillable() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Quantitynonbillable")
	void setQuantitynonbillable(Bdatatype val) 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Datnextinspection")
	boolean hasDatnextinspection();
	
	@DdiAttributeMethod(attributeName = "Datnextinspection")
	DatDate getDatnextinspection() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Datnextinspection")
	void setDatnextinspection(Bdatatype val) 
		throws BusinessLogicException;
	
	// Flagspecial is typed StsYN and is optional.
	@DdiAttributeMethod(attributeName = "Flagspecial")
	boolean hasFlagspecial();
	
	@DdiAttributeMethod(attributeName = "Flagspecial")
	StsYN getFlagspecial() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagspecial")
	void setFlagspecial(Bdatatype val) 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Datlastinspection")
	boolean hasDatlastinspection();
	
	@DdiAttributeMethod(attributeName = "Datlastinspection")
	DatDate getDatlastinspection() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Datlastinspection")
	void setDatlastinspection(Bdatatype val) 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Comment")
	boolean hasComment();
	
	@DdiAttributeMethod(attributeName = "Comment")
	ChrNarrative getComment() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Comment")
	void setComment(Bdatatype val) 
		throws BusinessLogicException;
	
	// Additionalnumber is typed ChrNarrative rather than a code type such as CdeLong20, which
	// Externalnumber uses.
	@DdiAttributeMethod(attributeName = "Additionalnumber")
	boolean hasAdditionalnumber();
	
	@DdiAttributeMethod(attributeName = "Additionalnumber")
	ChrNarrative getAdditionalnumber() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Additionalnumber")
	void setAdditionalnumber(Bdatatype val) 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Quantityestimated")
	boolean hasQuantityestimated();
	
	@DdiAttributeMethod(attributeName = "Quantityestimated")
	ValQuantity getQuantityestimated() 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Quantityestimated")
	void setQuantityestimated(Bdatatype val) 
		throws BusinessLogicException;
	
	// As in the Cau view, # and Chgcnt get only has and set methods, with no getter declared in
	// this interface.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype val) 
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype val) 
		throws BusinessLogicException;
}
