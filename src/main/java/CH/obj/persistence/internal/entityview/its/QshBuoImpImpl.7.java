package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

// Accessors for the QSB attributes: each attribute has a presence check, a getter
// that fails when the attribute is absent, and a setter that writes through the
// getter's value.
public final class QshBuoImpImpl
extends GeneratedEntityView<IQshBuoImp>
implements IQshBuoImp
{
    
    
    
    @Override
    public final void setQsbFactstdqty(Bdatatype p) throws BusinessLogicException 
    {
        // The setter goes through the getter, so it keeps the getter's presence check. Setting an
        // attribute this view does not hold ends in throwBleHasNoAttributeException; the setter
        // never adds the attribute. Where absence is an expected state, call the matching has
        // method first.
        getQsbFactstdqty().setValue(p);
    }


    @Override
    public final boolean hasQsbPrdsalId()
    {
        // The key "qsbPrdsal#" is not the accessor name: a "#" in a key shows up as "Id" in the
        // Java name. Lookups use the key string, so this check, the error name and the
        // getAttribute call below must spell it the same way. If they differ, the presence check
        // and the read test different attributes.
        return hasAttributeInternal("qsbPrdsal#");
    }


    /**
     * Every getter here checks presence before reading, so an absent attribute is reported by its
     * key instead of being read.
     */
    @Override
    public final ObjectId getQsbPrdsalId()  throws BusinessLogicException
    {
        if (!hasQsbPrdsalId())
        {
            // Reached only when the attribute is absent. The argument is the stored key, not the
            // accessor name, so the error names "qsbPrdsal#" rather than getQsbPrdsalId.
            throwBleHasNoAttributeException("qsbPrdsal#");
        }
        // The class argument, the cast and the return type declared by IQshBuoImp all name the
        // same type, so change all three together. The numbers passed to getAttribute in this file
        // rise by one per attribute in declaration order, from 248 to 283. Keep each number with
        // its key and type when moving or adding accessors.
        return (ObjectId) getAttribute(248, "qsbPrdsal#", ObjectId.class);
    }


    @Override
    public final void setQsbPrdsalId(Bdatatype p) throws BusinessLogicException 
    {
        // Any Bdatatype is accepted at compile time. Whether the value fits an ObjectId is left to
        // setValue on the returned object; this method does not check it.
        getQsbPrdsalId().setValue(p);
    }


    @Override
    public final boolean hasQsbQty0701()
    {
        // Only reports presence and never throws. It is the way to test a possibly absent
        // attribute without catching BusinessLogicException.
        return hasAttributeInternal("qsbQty0701");
    }


    @Override
    public final ValQuantity getQsbQty0701()  throws BusinessLogicException
    {
        if (!hasQsbQty0701())
        {
            throwBleHasNoAttributeException("qsbQty0701");
        }
        // Returns the typed ValQuantity wrapper for the attribute, not a plain number. Callers
        // that need the amount read it from that object.
        return (ValQuantity) getAttribute(249, "qsbQty0701", ValQuantity.class);
    }


    @Override
    public final void setQsbQty0701(Bdatatype p) throws BusinessLogicException 
    {
        // Same order as every setter: fetch the present value first, then write into it. Reversing
        // this is impossible here because the setter has no reference of its own to hold.
        getQsbQty0701().setValue(p);
    }


    @Override
    public final boolean hasQsbConsignment()
    {
        return hasAttributeInternal("qsbConsignment");
    }


    @Override
    public final StsYN getQsbConsignment()  throws BusinessLogicException
    {
        if (!hasQsbConsignment())
        {
            throwBleHasNoAttributeException("qsbConsignment");
        }
        // Yes/no flags use StsYN, while other flags use their own types (DddStsProtectitem,
        // DddQsbFlagAssignment, DddFlagCharge, DddPliPriceCalcMethod). Do not assume every
        // attribute named "Flag" shares one type.
        return (StsYN) getAttribute(250, "qsbConsignment", StsYN.class);
    }


    @Override
    public final void setQsbConsignment(Bdatatype p) throws BusinessLogicException 
    {
        getQsbConsignment().setValue(p);
    }


    @Override
    public final boolean hasQsbQty0702()
    {
        return hasAttributeInternal("qsbQty0702");
    }


    @Override
    public final ValQuantity getQsbQty0702()  throws BusinessLogicException
    {
        if (!hasQsbQty0702())
        {
            throwBleHasNoAttributeException("qsbQty0702");
        }
        return (ValQuantity) getAttribute(251, "qsbQty0702", ValQuantity.class);
    }


    @Override
    public final void setQsbQty0702(Bdatatype p) throws BusinessLogicException 
    {
        getQsbQty0702().setValue(p);
    }


    @Override
    public final boolean hasQsbFlagprotectitem()
    {
        return hasAttributeInternal("qsbFlagprotectitem");
    }


    @Override
    public final DddStsProtectitem getQsbFlagprotectitem()  throws BusinessLogicException
    {
        if (!hasQsbFlagprotectitem())
        {
            throwBleHasNoAttributeException("qsbFlagprotectitem");
        }
        // The type here is fixed by the interface's return type. Switching it to another flag type
        // means changing IQshBuoImp as well, or the override no longer compiles.
        return (DddStsProtectitem) getAttribute(252, "qsbFlagprotectitem", DddStsProtectitem.class);
    }


    @Override
    public final void setQsbFlagprotectitem(Bdatatype p) throws BusinessLogicException 
    {
        getQsbFlagprotectitem().setValue(p);
    }


    @Override
    public final boolean hasQsbQty0703()
    {
        return hasAttributeInternal("qsbQty0703");
    }


    @Override
    public final ValQuantity getQsbQty0703()  throws BusinessLogicException
    {
        if (!hasQsbQty0703())
        {
            throwBleHasNoAttributeException("qsbQty0703");
        }
        return (ValQuantity) getAttribute(253, "qsbQty0703", ValQuantity.class);
    }


    @Override
    public final void setQsbQty0703(Bdatatype p) throws BusinessLogicException 
    {
        getQsbQty0703().setValue(p);
    }


    @Override
    public final boolean hasQsbFlagassembly()
    {
        return hasAttributeInternal("qsbFlagassembly");
    }


    @Override
    public final StsYN getQsbFlagassembly()  throws BusinessLogicException
    {
        if (!hasQsbFlagassembly())
        {
            throwBleHasNoAttributeException("qsbFlagassembly");
        }
        return (StsYN) getAttribute(254, "qsbFlagassembly", StsYN.class);
    }


    @Override
    public final void setQsbFlagassembly(Bdatatype p) throws BusinessLogicException 
    {
        getQsbFlagassembly().setValue(p);
    }


    @Override
    public final boolean hasQsbQty0704()
    {
        return hasAttributeInternal("qsbQty0704");
    }


    @Override
    public final ValQuantity getQsbQty0704()  throws BusinessLogicException
    {
        if (!hasQsbQty0704())
        {
            throwBleHasNoAttributeException("qsbQty0704");
        }
        return (ValQuantity) getAttribute(255, "qsbQty0704", ValQuantity.class);
    }


    @Override
    public final void setQsbQty0704(Bdatatype p) throws BusinessLogicException 
    {
        getQsbQty0704().setValue(p);
    }


    @Override
    public final boolean hasQsbQty0803const()
    {
        return hasAttributeInternal("qsbQty0803const");
    }


    @Override
    public final ValQuantity getQsbQty0803const()  throws BusinessLogicException
    {
        if (!hasQsbQty0803const())
        {
            throwBleHasNoAttributeException("qsbQty0803const");
        }
        // The key carries a "const" suffix that the accessor name keeps as it stands. Trace it by
        // the exact key "qsbQty0803const".
        return (ValQuantity) getAttribute(256, "qsbQty0803const", ValQuantity.class);
    }


    @Override
    public final void setQsbQty0803const(Bdatatype p) throws BusinessLogicException 
    {
        getQsbQty0803const().setValue(p);
    }


    @Override
    public final boolean hasQsbRngId()
    {
        return hasAttributeInternal("qsbRng#");
    }


    @Override
    public final ObjectId getQsbRngId()  throws BusinessLogicException
    {
        if (!hasQsbRngId())
        {
            throwBleHasNoAttributeException("qsbRng#");
        }
        return (ObjectId) getAttribute(257, "qsbRng#", ObjectId.class);
    }


    @Override
    public final void setQsbRngId(Bdatatype p) throws BusinessLogicException 
    {
        getQsbRngId().setValue(p);
    }


    @Override
    public final boolean hasQsbRplId()
    {
        return hasAttributeInternal("qsbRpl#");
    }


    @Override
    public final ObjectId getQsbRplId()  throws BusinessLogicException
    {
        if (!hasQsbRplId())
        {
            throwBleHasNoAttributeException("qsbRpl#");
        }
        return (ObjectId) getAttribute(258, "qsbRpl#", ObjectId.class);
    }


    @Override
    public final void setQsbRplId(Bdatatype p) throws BusinessLogicException 
    {
        getQsbRplId().setValue(p);
    }


    @Override
    public final boolean hasQsbRplassId()
    {
        return hasAttributeInternal("qsbRplass#");
    }


    @Override
    public final ObjectId getQsbRplassId()  throws BusinessLogicException
    {
        if (!hasQsbRplassId())
        {
            throwBleHasNoAttributeException("qsbRplass#");
        }
        return (ObjectId) getAttribute(259, "qsbRplass#", ObjectId.class);
    }


    @Override
    public final void setQsbRplassId(Bdatatype p) throws BusinessLogicException 
    {
        getQsbRplassId().setValue(p);
    }


    @Override
    public final boolean hasQsbSumDeliveryId()
    {
        // Here the "#" sits in the middle of the key. The accessor moves "Id" to the end
        // (getQsbSumDeliveryId), so searching for the accessor name will not find the key text.
        return hasAttributeInternal("qsbSum#delivery");
    }


    @Override
    public final ObjectId getQsbSumDeliveryId()  throws BusinessLogicException
    {
        if (!hasQsbSumDeliveryId())
        {
            throwBleHasNoAttributeException("qsbSum#delivery");
        }
        return (ObjectId) getAttribute(260, "qsbSum#delivery", ObjectId.class);
    }


    @Override
    public final void setQsbSumDeliveryId(Bdatatype p) throws BusinessLogicException 
    {
        getQsbSumDeliveryId().setValue(p);
    }


    @Override
    public final boolean hasQsbSumInvoiceId()
    {
        // Same pattern as the delivery key: "qsbSum#invoice" maps to QsbSumInvoiceId. The two keys
        // differ only after the "#".
        return hasAttributeInternal("qsbSum#invoice");
    }


    @Override
    public final ObjectId getQsbSumInvoiceId()  throws BusinessLogicException
    {
        if (!hasQsbSumInvoiceId())
        {
            throwBleHasNoAttributeException("qsbSum#invoice");
        }
        return (ObjectId) getAttribute(261, "qsbSum#invoice", ObjectId.class);
    }


    @Override
    public final void setQsbSumInvoiceId(Bdatatype p) throws BusinessLogicException 
    {
        getQsbSumInvoiceId().setValue(p);
    }


    @Override
    public final boolean hasQsbTargetqshnumber()
    {
        return hasAttributeInternal("qsbTargetqshnumber");
    }


    @Override
    public final NumNumberPositive getQsbTargetqshnumber()  throws BusinessLogicException
    {
        if (!hasQsbTargetqshnumber())
        {
            throwBleHasNoAttributeException("qsbTargetqshnumber");
        }
        return (NumNumberPositive) getAttribute(262, "qsbTargetqshnumber", NumNumberPositive.class);
    }


    @Override
    public final void setQsbTargetqshnumber(Bdatatype p) throws BusinessLogicException 
    {
        getQsbTargetqshnumber().setValue(p);
    }


    @Override
    public final boolean hasQsbTargetqsinumber()
    {
        return hasAttributeInternal("qsbTargetqsinumber");
    }


    @Override
    public final NumNumberPositive getQsbTargetqsinumber()  throws BusinessLogicException
    {
        if (!hasQsbTargetqsinumber())
        {
            throwBleHasNoAttributeException("qsbTargetqsinumber");
        }
        return (NumNumberPositive) getAttribute(263, "qsbTargetqsinumber", NumNumberPositive.class);
    }


    @Override
    public final void setQsbTargetqsinumber(Bdatatype p) throws BusinessLogicException 
    {
        getQsbTargetqsinumber().setValue(p);
    }


    @Override
    public final boolean hasQsbTotaldiscount()
    {
        return hasAttributeInternal("qsbTotaldiscount");
    }


    @Override
    public final DddFlagCharge getQsbTotaldiscount()  throws BusinessLogicException
    {
        if (!hasQsbTotaldiscount())
        {
            throwBleHasNoAttributeException("qsbTotaldiscount");
        }
        return (DddFlagCharge) getAttribute(264, "qsbTotaldiscount", DddFlagCharge.class);
    }


    @Override
    public final void setQsbTotaldiscount(Bdatatype p) throws BusinessLogicException 
    {
        getQsbTotaldiscount().setValue(p);
    }


    @Override
    public final boolean hasQsbUomQty08Id()
    {
        // "qsbUom#qty08" maps to QsbUomQty08Id. The part after the "#" becomes part of the Java
        // name before the trailing "Id".
        return hasAttributeInternal("qsbUom#qty08");
    }


    @Override
    public final ObjectId getQsbUomQty08Id()  throws BusinessLogicException
    {
        if (!hasQsbUomQty08Id())
        {
            throwBleHasNoAttributeException("qsbUom#qty08");
        }
        return (ObjectId) getAttribute(265, "qsbUom#qty08", ObjectId.class);
    }


    @Override
    public final void setQsbUomQty08Id(Bdatatype p) throws BusinessLogicException 
    {
        getQsbUomQty08Id().setValue(p);
    }


    @Override
    public final boolean hasQsbPerPerson5Id()
    {
        // "qsbPer#person5" maps to QsbPerPerson5Id by the same rule. The digit is part of the key
        // and must be kept.
        return hasAttributeInternal("qsbPer#person5");
    }


    @Override
    public final ObjectId getQsbPerPerson5Id()  throws BusinessLogicException
    {
        if (!hasQsbPerPerson5Id())
        {
            throwBleHasNoAttributeException("qsbPer#person5");
        }
        return (ObjectId) getAttribute(266, "qsbPer#person5", ObjectId.class);
    }


    @Override
    public final void setQsbPerPerson5Id(Bdatatype p) throws BusinessLogicException 
    {
        getQsbPerPerson5Id().setValue(p);
    }


    @Override
    public final boolean hasQsbQltRuleId()
    {
        // "qsbQlt#rule" and "qsbQstqsp#rule" below end alike after the "#". Only the prefix tells
        // them apart, so copy keys with care when adding a similar accessor.
        return hasAttributeInternal("qsbQlt#rule");
    }


    @Override
    public final ObjectId getQsbQltRuleId()  throws BusinessLogicException
    {
        if (!hasQsbQltRuleId())
        {
            throwBleHasNoAttributeException("qsbQlt#rule");
        }
        return (ObjectId) getAttribute(267, "qsbQlt#rule", ObjectId.class);
    }


    @Override
    public final void setQsbQltRuleId(Bdatatype p) throws BusinessLogicException 
    {
        getQsbQltRuleId().setValue(p);
    }


    @Override
    public final boolean hasQsbQstqspRuleId()
    {
        return hasAttributeInternal("qsbQstqsp#rule");
    }


    @Override
    public final ObjectId getQsbQstqspRuleId()  throws BusinessLogicException
    {
        if (!hasQsbQstqspRuleId())
        {
            throwBleHasNoAttributeException("qsbQstqsp#rule");
        }
        return (ObjectId) getAttribute(268, "qsbQstqsp#rule", ObjectId.class);
    }


    @Override
    public final void setQsbQstqspRuleId(Bdatatype p) throws BusinessLogicException 
    {
        getQsbQstqspRuleId().setValue(p);
    }


    @Override
    public final boolean hasQsbFlagsource()
    {
        return hasAttributeInternal("qsbFlagsource");
    }


    @Override
    public final QSBFLAGSOURCE getQsbFlagsource()  throws BusinessLogicException
    {
        if (!hasQsbFlagsource())
        {
            throwBleHasNoAttributeException("qsbFlagsource");
        }
        // QSBFLAGSOURCE is passed both as the class argument and as the cast, like every other
        // type here. Its name is used as it stands.
        return (QSBFLAGSOURCE) getAttribute(269, "qsbFlagsource", QSBFLAGSOURCE.class);
    }


    @Override
    public final void setQsbFlagsource(Bdatatype p) throws BusinessLogicException 
    {
        getQsbFlagsource().setValue(p);
    }


    @Override
    public final boolean hasQsbDate0301()
    {
        return hasAttributeInternal("qsbDate0301");
    }


    @Override
    public final DatDate getQsbDate0301()  throws BusinessLogicException
    {
        if (!hasQsbDate0301())
        {
            throwBleHasNoAttributeException("qsbDate0301");
        }
        // A date attribute follows the same rules as the others: present or the getter fails. No
        // default date is substituted when it is missing.
        return (DatDate) getAttribute(270, "qsbDate0301", DatDate.class);
    }


    @Override
    public final void setQsbDate0301(Bdatatype p) throws BusinessLogicException 
    {
        getQsbDate0301().setValue(p);
    }


    @Override
    public final boolean hasQsbFlagpartslistprice()
    {
        return hasAttributeInternal("qsbFlagpartslistprice");
    }


    @Override
    public final DddPliPriceCalcMethod getQsbFlagpartslistprice()  throws BusinessLogicException
    {
        if (!hasQsbFlagpartslistprice())
        {
            throwBleHasNoAttributeException("qsbFlagpartslistprice");
        }
        // The key says "partslistprice", but the type is DddPliPriceCalcMethod. The Java type, not
        // the key text, decides what values the returned object holds.
        return (DddPliPriceCalcMethod) getAttribute(271, "qsbFlagpartslistprice", DddPliPriceCalcMethod.class);
    }


    @Override
    public final void setQsbFlagpartslistprice(Bdatatype p) throws BusinessLogicException 
    {
        getQsbFlagpartslistprice().setValue(p);
    }


    @Override
    public final boolean hasQsbQrmId()
    {
        return hasAttributeInternal("qsbQrm#");
    }


    @Override
    public final ObjectId getQsbQrmId()  throws BusinessLogicException
    {
        if (!hasQsbQrmId())
        {
            throwBleHasNoAttributeException("qsbQrm#");
        }
        return (ObjectId) getAttribute(272, "qsbQrm#", ObjectId.class);
    }


    @Override
    public final void setQsbQrmId(Bdatatype p) throws BusinessLogicException 
    {
        getQsbQrmId().setValue(p);
    }


    @Override
    public final boolean hasQsbFlagsalarymix()
    {
        return hasAttributeInternal("qsbFlagsalarymix");
    }


    @Override
    public final StsYN getQsbFlagsalarymix()  throws BusinessLogicException
    {
        if (!hasQsbFlagsalarymix())
        {
            throwBleHasNoAttributeException("qsbFlagsalarymix");
        }
        return (StsYN) getAttribute(273, "qsbFlagsalarymix", StsYN.class);
    }


    @Override
    public final void setQsbFlagsalarymix(Bdatatype p) throws BusinessLogicException 
    {
        getQsbFlagsalarymix().setValue(p);
    }


    @Override
    public final boolean hasQsbAmount31()
    {
        return hasAttributeInternal("qsbAmount31");
    }


    @Override
    public final ValMoney getQsbAmount31()  throws BusinessLogicException
    {
        if (!hasQsbAmount31())
        {
            throwBleHasNoAttributeException("qsbAmount31");
        }
        // The money keys are numbered 31, 32, 33, 36 and 37 in this file. Each is its own
        // attribute with its own presence check, so having one does not imply having the others.
        return (ValMoney) getAttribute(274, "qsbAmount31", ValMoney.class);
    }


    @Override
    public final void setQsbAmount31(Bdatatype p) throws BusinessLogicException 
    {
        getQsbAmount31().setValue(p);
    }


    @Override
    public final boolean hasQsbAmount32()
    {
        return hasAttributeInternal("qsbAmount32");
    }


    @Override
    public final ValMoney getQsbAmount32()  throws BusinessLogicException
    {
        if (!hasQsbAmount32())
        {
            throwBleHasNoAttributeException("qsbAmount32");
        }
        return (ValMoney) getAttribute(275, "qsbAmount32", ValMoney.class);
    }


    @Override
    public final void setQsbAmount32(Bdatatype p) throws BusinessLogicException 
    {
        getQsbAmount32().setValue(p);
    }


    @Override
    public final boolean hasQsbAmount33()
    {
        return hasAttributeInternal("qsbAmount33");
    }


    @Override
    public final ValMoney getQsbAmount33()  throws BusinessLogicException
    {
        if (!hasQsbAmount33())
        {
            throwBleHasNoAttributeException("qsbAmount33");
        }
        return (ValMoney) getAttribute(276, "qsbAmount33", ValMoney.class);
    }


    @Override
    public final void setQsbAmount33(Bdatatype p) throws BusinessLogicException 
    {
        getQsbAmount33().setValue(p);
    }


    @Override
    public final boolean hasQsbRspdstId()
    {
        return hasAttributeInternal("qsbRspdst#");
    }


    @Override
    public final ObjectId getQsbRspdstId()  throws BusinessLogicException
    {
        if (!hasQsbRspdstId())
        {
            throwBleHasNoAttributeException("qsbRspdst#");
        }
        return (ObjectId) getAttribute(277, "qsbRspdst#", ObjectId.class);
    }


    @Override
    public final void setQsbRspdstId(Bdatatype p) throws BusinessLogicException 
    {
        getQsbRspdstId().setValue(p);
    }


    @Override
    public final boolean hasQsbFlagpriceconfirmed()
    {
        return hasAttributeInternal("qsbFlagpriceconfirmed");
    }


    @Override
    public final StsYN getQsbFlagpriceconfirmed()  throws BusinessLogicException
    {
        if (!hasQsbFlagpriceconfirmed())
        {
            throwBleHasNoAttributeException("qsbFlagpriceconfirmed");
        }
        return (StsYN) getAttribute(278, "qsbFlagpriceconfirmed", StsYN.class);
    }


    @Override
    public final void setQsbFlagpriceconfirmed(Bdatatype p) throws BusinessLogicException 
    {
        getQsbFlagpriceconfirmed().setValue(p);
    }


    @Override
    public final boolean hasQsbRef01refitem()
    {
        return hasAttributeInternal("qsbRef01refitem");
    }


    @Override
    public final ChrNarrative getQsbRef01refitem()  throws BusinessLogicException
    {
        if (!hasQsbRef01refitem())
        {
            throwBleHasNoAttributeException("qsbRef01refitem");
        }
        // Text attributes come back as ChrNarrative wrappers. The same rule applies as elsewhere:
        // check presence first if the reference may be missing.
        return (ChrNarrative) getAttribute(279, "qsbRef01refitem", ChrNarrative.class);
    }


    @Override
    public final void setQsbRef01refitem(Bdatatype p) throws BusinessLogicException 
    {
        getQsbRef01refitem().setValue(p);
    }


    @Override
    public final boolean hasQsbAmount36()
    {
        return hasAttributeInternal("qsbAmount36");
    }


    @Override
    public final ValMoney getQsbAmount36()  throws BusinessLogicException
    {
        if (!hasQsbAmount36())
        {
            throwBleHasNoAttributeException("qsbAmount36");
        }
        return (ValMoney) getAttribute(280, "qsbAmount36", ValMoney.class);
    }


    @Override
    public final void setQsbAmount36(Bdatatype p) throws BusinessLogicException 
    {
        getQsbAmount36().setValue(p);
    }


    @Override
    public final boolean hasQsbAmount37()
    {
        return hasAttributeInternal("qsbAmount37");
    }


    @Override
    public final ValMoney getQsbAmount37()  throws BusinessLogicException
    {
        if (!hasQsbAmount37())
        {
            throwBleHasNoAttributeException("qsbAmount37");
        }
        return (ValMoney) getAttribute(281, "qsbAmount37", ValMoney.class);
    }


    @Override
    public final void setQsbAmount37(Bdatatype p) throws BusinessLogicException 
    {
        getQsbAmount37().setValue(p);
    }


    @Override
    public final boolean hasQsbFlagdispoassignment()
    {
        return hasAttributeInternal("qsbFlagdispoassignment");
    }


    @Override
    public final DddQsbFlagAssignment getQsbFlagdispoassignment()  throws BusinessLogicException
    {
        if (!hasQsbFlagdispoassignment())
        {
            throwBleHasNoAttributeException("qsbFlagdispoassignment");
        }
        // The assignment flag has its own type, DddQsbFlagAssignment. The setter still takes a
        // general Bdatatype and hands it to that object's setValue.
        return (DddQsbFlagAssignment) getAttribute(282, "qsbFlagdispoassignment", DddQsbFlagAssignment.class);
    }


    @Override
    public final void setQsbFlagdispoassignment(Bdatatype p) throws BusinessLogicException 
    {
        getQsbFlagdispoassignment().setValue(p);
    }


    @Override
    public final boolean hasQsbFlagmargin()
    {
        return hasAttributeInternal("qsbFlagmargin");
    }


    @Override
    public final StsYN getQsbFlagmargin()  throws BusinessLogicException
    {
        if (!hasQsbFlagmargin())
        {
            throwBleHasNoAttributeException("qsbFlagmargin");
        }
        return (StsYN) getAttribute(283, "qsbFlagmargin", StsYN.class);
    }


    @Override
    public final void setQsbFlagmargin(Bdatatype p) throws BusinessLogicException 
    {
        getQsbFlagmargin().setValue(p);
    }


    @Override
    public final boolean hasQsbFlagpricecalculation()
    {
        // This presence check follows the same key rule. It returns false rather than failing when
        // the view lacks the attribute.
        return hasAttributeInternal("qsbFlagpricecalculation");
    }


}
