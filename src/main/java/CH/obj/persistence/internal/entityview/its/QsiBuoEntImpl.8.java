package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoEnt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Read/write view over one entity's attributes, and every attribute follows one pattern. has tests
 * the key, get tests presence and then reads by id, key and type, and set writes through get.
 * Class and methods are final, so subclasses cannot change this pattern.
 */
public final class QsiBuoEntImpl extends GeneratedEntityView<IQsiBuoEnt> implements IQsiBuoEnt {

    /**
     * Attribute ids for this view run without gaps from 207 to 243, 37 values, one per accessor
     * group below. No two getters share an id, and each id is paired with exactly one key string.
     */
    private static final int QSB_RNG_ID = 207;
    private static final int QSB_OBJNBR_PRDUOM_ID = 208;
    private static final int QSB_NBRMANUALCHANGES = 209;
    private static final int QSB_TOTALDISCOUNT = 210;
    private static final int QSB_LINEDISCOUNT = 211;
    private static final int QSB_OPR_ID = 212;
    private static final int QSB_INT_ID = 213;
    private static final int QSB_BOX04BOX = 214;
    private static final int QSB_QTY0701 = 215;
    private static final int QSB_QTY0702 = 216;
    private static final int QSB_QTY0703 = 217;
    private static final int QSB_QTY0704 = 218;
    private static final int QSB_PERCENTFREE4 = 219;
    private static final int QSB_PERCENTFREE5 = 220;
    private static final int QSB_PERCENTFREE6 = 221;
    private static final int QSB_PRD_ID = 222;
    private static final int QSB_PRDPPC_ID = 223;
    private static final int QSB_RPL_ID = 224;
    private static final int QSB_RPLASS_ID = 225;
    private static final int QSB_PLT_ID = 226;
    private static final int QSB_CTR_ORIGIN_ID = 227;
    private static final int QSB_BOX03BOX = 228;
    private static final int QSB_FLAGCLASS = 229;
    private static final int QSB_PGRSAL_ID = 230;
    private static final int QSB_FLAGFIX1 = 231;
    private static final int QSB_FLAGFIX2 = 232;
    private static final int QSB_FLAGFIX3 = 233;
    private static final int QSB_FLAGFIX4 = 234;
    private static final int QSB_FLAGFIX5 = 235;
    private static final int QSB_CAP_ID = 236;
    private static final int QSB_UOM_QTY01_ID = 237;
    private static final int QSB_FACTSTDQTY = 238;
    private static final int QSB_CONSIGNMENT = 239;
    private static final int QSB_QLT_RULE_ID = 240;
    private static final int QSB_QSTQSP_RULE_ID = 241;
    private static final int QSB_PGRPUR_ID = 242;
    private static final int QSB_FLAGASSEMBLY = 243;

    @Override
    public final ObjectId getQsbRngId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        // The presence check runs before getAttribute and reports the absence under the same key
        // that the read would use.
        if (!hasQsbRngId()) {
            throwBleHasNoAttributeException("qsbRng#");
        }
        // The numeric id and the key string are passed together to getAttribute, and each accessor
        // must pass its own pair, e.g. 207 with "qsbRng#". The class argument and the cast name
        // the same type, so a stored value of another type fails here with a ClassCastException.
        return (ObjectId) getAttribute(QSB_RNG_ID, "qsbRng#", ObjectId.class);
    }

    @Override
    public final void setQsbRngId(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // The setter goes through the getter, so it applies the same presence check and then calls
        // setValue on the object that getAttribute returns. newValue is never stored as a new
        // attribute object here. Setting an attribute the view does not have takes the
        // missing-attribute path; it is not an insert.
        getQsbRngId().setValue(newValue);
    }


    /**
     * Presence is tested by the key string alone. The numeric id plays no part in the has methods.
     */
    @Override
    public final boolean hasQsbObjnbrPrduomId() {
        return hasAttributeInternal("qsbObjnbr#prduom");
    }

    @Override
    public final ObjectId getQsbObjnbrPrduomId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbObjnbrPrduomId()) {
            throwBleHasNoAttributeException("qsbObjnbr#prduom");
        }
        // Every key containing '#' is read as ObjectId in this class. The text after '#'
        // ("prduom") belongs to the key and must be kept exactly as written.
        return (ObjectId) getAttribute(QSB_OBJNBR_PRDUOM_ID, "qsbObjnbr#prduom", ObjectId.class);
    }

    @Override
    public final void setQsbObjnbrPrduomId(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbObjnbrPrduomId().setValue(newValue);
    }


    @Override
    public final boolean hasQsbNbrmanualchanges() {
        return hasAttributeInternal("qsbNbrmanualchanges");
    }

    @Override
    public final NumCounterPositive getQsbNbrmanualchanges() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbNbrmanualchanges()) {
            throwBleHasNoAttributeException("qsbNbrmanualchanges");
        }
        return (NumCounterPositive) getAttribute(QSB_NBRMANUALCHANGES, "qsbNbrmanualchanges", NumCounterPositive.class);
    }

    @Override
    public final void setQsbNbrmanualchanges(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbNbrmanualchanges().setValue(newValue);
    }


    @Override
    public final boolean hasQsbTotaldiscount() {
        return hasAttributeInternal("qsbTotaldiscount");
    }

    /**
     * The two discount attributes share the type DddFlagCharge but have separate ids (210, 211)
     * and keys. When one accessor is copied to make another, id, key and type must all be changed
     * together.
     */
    @Override
    public final DddFlagCharge getQsbTotaldiscount() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbTotaldiscount()) {
            throwBleHasNoAttributeException("qsbTotaldiscount");
        }
        return (DddFlagCharge) getAttribute(QSB_TOTALDISCOUNT, "qsbTotaldiscount", DddFlagCharge.class);
    }

    @Override
    public final void setQsbTotaldiscount(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbTotaldiscount().setValue(newValue);
    }


    @Override
    public final boolean hasQsbLinediscount() {
        return hasAttributeInternal("qsbLinediscount");
    }

    @Override
    public final DddFlagCharge getQsbLinediscount() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbLinediscount()) {
            throwBleHasNoAttributeException("qsbLinediscount");
        }
        return (DddFlagCharge) getAttribute(QSB_LINEDISCOUNT, "qsbLinediscount", DddFlagCharge.class);
    }

    @Override
    public final void setQsbLinediscount(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbLinediscount().setValue(newValue);
    }


    @Override
    public final boolean hasQsbOprId() {
        return hasAttributeInternal("qsbOpr#");
    }

    @Override
    public final ObjectId getQsbOprId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbOprId()) {
            throwBleHasNoAttributeException("qsbOpr#");
        }
        return (ObjectId) getAttribute(QSB_OPR_ID, "qsbOpr#", ObjectId.class);
    }

    @Override
    public final void setQsbOprId(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbOprId().setValue(newValue);
    }


    @Override
    public final boolean hasQsbIntId() {
        return hasAttributeInternal("qsbInt#");
    }

    @Override
    public final ObjectId getQsbIntId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbIntId()) {
            throwBleHasNoAttributeException("qsbInt#");
        }
        return (ObjectId) getAttribute(QSB_INT_ID, "qsbInt#", ObjectId.class);
    }

    @Override
    public final void setQsbIntId(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbIntId().setValue(newValue);
    }


    @Override
    public final boolean hasQsbBox04box() {
        return hasAttributeInternal("qsbBox04box");
    }

    @Override
    public final StsYN getQsbBox04box() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbBox04box()) {
            throwBleHasNoAttributeException("qsbBox04box");
        }
        return (StsYN) getAttribute(QSB_BOX04BOX, "qsbBox04box", StsYN.class);
    }

    @Override
    public final void setQsbBox04box(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbBox04box().setValue(newValue);
    }


    @Override
    public final boolean hasQsbQty0701() {
        return hasAttributeInternal("qsbQty0701");
    }

    /**
     * The four quantities 0701 to 0704 take consecutive ids 215 to 218 in key order.
     */
    @Override
    public final ValQuantity getQsbQty0701() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbQty0701()) {
            throwBleHasNoAttributeException("qsbQty0701");
        }
        return (ValQuantity) getAttribute(QSB_QTY0701, "qsbQty0701", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0701(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbQty0701().setValue(newValue);
    }


    @Override
    public final boolean hasQsbQty0702() {
        return hasAttributeInternal("qsbQty0702");
    }

    @Override
    public final ValQuantity getQsbQty0702() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbQty0702()) {
            throwBleHasNoAttributeException("qsbQty0702");
        }
        return (ValQuantity) getAttribute(QSB_QTY0702, "qsbQty0702", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0702(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbQty0702().setValue(newValue);
    }


    @Override
    public final boolean hasQsbQty0703() {
        return hasAttributeInternal("qsbQty0703");
    }

    @Override
    public final ValQuantity getQsbQty0703() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbQty0703()) {
            throwBleHasNoAttributeException("qsbQty0703");
        }
        return (ValQuantity) getAttribute(QSB_QTY0703, "qsbQty0703", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0703(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbQty0703().setValue(newValue);
    }


    @Override
    public final boolean hasQsbQty0704() {
        return hasAttributeInternal("qsbQty0704");
    }

    @Override
    public final ValQuantity getQsbQty0704() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbQty0704()) {
            throwBleHasNoAttributeException("qsbQty0704");
        }
        return (ValQuantity) getAttribute(QSB_QTY0704, "qsbQty0704", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0704(Bdatatype newValue) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbQty0704().setValue(newValue);
    }

    @Override
    public final boolean hasQsbPercentfree4() {
        return hasAttributeInternal("qsbPercentfree4");
    }

    /**
     * From here on the throws clause uses the imported BusinessLogicException. It is the same type
     * as the fully qualified name used above.
     */
    @Override
    public final ValPercentage getQsbPercentfree4() throws BusinessLogicException {
        if (!hasQsbPercentfree4()) {
            throwBleHasNoAttributeException("qsbPercentfree4");
        }
        // The three percentage attributes use consecutive ids 219 to 221. All of them are read as
        // ValPercentage.
        return (ValPercentage) getAttribute(QSB_PERCENTFREE4, "qsbPercentfree4", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree4(Bdatatype newValue) throws BusinessLogicException {
        getQsbPercentfree4().setValue(newValue);
    }

    @Override
    public final boolean hasQsbPercentfree5() {
        return hasAttributeInternal("qsbPercentfree5");
    }

    @Override
    public final ValPercentage getQsbPercentfree5() throws BusinessLogicException {
        if (!hasQsbPercentfree5()) {
            throwBleHasNoAttributeException("qsbPercentfree5");
        }
        return (ValPercentage) getAttribute(QSB_PERCENTFREE5, "qsbPercentfree5", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree5(Bdatatype newValue) throws BusinessLogicException {
        getQsbPercentfree5().setValue(newValue);
    }

    @Override
    public final boolean hasQsbPercentfree6() {
        return hasAttributeInternal("qsbPercentfree6");
    }

    @Override
    public final ValPercentage getQsbPercentfree6() throws BusinessLogicException {
        if (!hasQsbPercentfree6()) {
            throwBleHasNoAttributeException("qsbPercentfree6");
        }
        return (ValPercentage) getAttribute(QSB_PERCENTFREE6, "qsbPercentfree6", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree6(Bdatatype newValue) throws BusinessLogicException {
        getQsbPercentfree6().setValue(newValue);
    }

    @Override
    public final boolean hasQsbPrdId() {
        return hasAttributeInternal("qsbPrd#");
    }

    @Override
    public final ObjectId getQsbPrdId() throws BusinessLogicException {
        if (!hasQsbPrdId()) {
            throwBleHasNoAttributeException("qsbPrd#");
        }
        return (ObjectId) getAttribute(QSB_PRD_ID, "qsbPrd#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdId(Bdatatype newValue) throws BusinessLogicException {
        getQsbPrdId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbPrdppcId() {
        return hasAttributeInternal("qsbPrdppc#");
    }

    @Override
    public final ObjectId getQsbPrdppcId() throws BusinessLogicException {
        if (!hasQsbPrdppcId()) {
            throwBleHasNoAttributeException("qsbPrdppc#");
        }
        return (ObjectId) getAttribute(QSB_PRDPPC_ID, "qsbPrdppc#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdppcId(Bdatatype newValue) throws BusinessLogicException {
        getQsbPrdppcId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbRplId() {
        return hasAttributeInternal("qsbRpl#");
    }

    @Override
    public final ObjectId getQsbRplId() throws BusinessLogicException {
        if (!hasQsbRplId()) {
            throwBleHasNoAttributeException("qsbRpl#");
        }
        return (ObjectId) getAttribute(QSB_RPL_ID, "qsbRpl#", ObjectId.class);
    }

    @Override
    public final void setQsbRplId(Bdatatype newValue) throws BusinessLogicException {
        getQsbRplId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbRplassId() {
        return hasAttributeInternal("qsbRplass#");
    }

    @Override
    public final ObjectId getQsbRplassId() throws BusinessLogicException {
        if (!hasQsbRplassId()) {
            throwBleHasNoAttributeException("qsbRplass#");
        }
        return (ObjectId) getAttribute(QSB_RPLASS_ID, "qsbRplass#", ObjectId.class);
    }

    @Override
    public final void setQsbRplassId(Bdatatype newValue) throws BusinessLogicException {
        getQsbRplassId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbPltId() {
        return hasAttributeInternal("qsbPlt#");
    }

    @Override
    public final ObjectId getQsbPltId() throws BusinessLogicException {
        if (!hasQsbPltId()) {
            throwBleHasNoAttributeException("qsbPlt#");
        }
        return (ObjectId) getAttribute(QSB_PLT_ID, "qsbPlt#", ObjectId.class);
    }

    @Override
    public final void setQsbPltId(Bdatatype newValue) throws BusinessLogicException {
        getQsbPltId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbCtrOriginId() {
        return hasAttributeInternal("qsbCtr#origin");
    }

    /**
     * The role name sits after '#' in the key ("qsbCtr#origin") but before "Id" in the method
     * name. The key must be used as written, not rebuilt from the method name.
     */
    @Override
    public final ObjectId getQsbCtrOriginId() throws BusinessLogicException {
        if (!hasQsbCtrOriginId()) {
            throwBleHasNoAttributeException("qsbCtr#origin");
        }
        return (ObjectId) getAttribute(QSB_CTR_ORIGIN_ID, "qsbCtr#origin", ObjectId.class);
    }

    @Override
    public final void setQsbCtrOriginId(Bdatatype newValue) throws BusinessLogicException {
        getQsbCtrOriginId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbBox03box() {
        return hasAttributeInternal("qsbBox03box");
    }

    @Override
    public final StsYN getQsbBox03box() throws BusinessLogicException {
        if (!hasQsbBox03box()) {
            throwBleHasNoAttributeException("qsbBox03box");
        }
        return (StsYN) getAttribute(QSB_BOX03BOX, "qsbBox03box", StsYN.class);
    }

    @Override
    public final void setQsbBox03box(Bdatatype newValue) throws BusinessLogicException {
        getQsbBox03box().setValue(newValue);
    }

    @Override
    public final boolean hasQsbFlagclass() {
        return hasAttributeInternal("qsbFlagclass");
    }

    @Override
    public final DddStsFlagclass getQsbFlagclass() throws BusinessLogicException {
        if (!hasQsbFlagclass()) {
            throwBleHasNoAttributeException("qsbFlagclass");
        }
        return (DddStsFlagclass) getAttribute(QSB_FLAGCLASS, "qsbFlagclass", DddStsFlagclass.class);
    }

    @Override
    public final void setQsbFlagclass(Bdatatype newValue) throws BusinessLogicException {
        getQsbFlagclass().setValue(newValue);
    }

    @Override
    public final boolean hasQsbPgrsalId() {
        return hasAttributeInternal("qsbPgrsal#");
    }

    @Override
    public final ObjectId getQsbPgrsalId() throws BusinessLogicException {
        if (!hasQsbPgrsalId()) {
            throwBleHasNoAttributeException("qsbPgrsal#");
        }
        return (ObjectId) getAttribute(QSB_PGRSAL_ID, "qsbPgrsal#", ObjectId.class);
    }

    @Override
    public final void setQsbPgrsalId(Bdatatype newValue) throws BusinessLogicException {
        getQsbPgrsalId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbFlagfix1() {
        return hasAttributeInternal("qsbFlagfix1");
    }

    /**
     * Unlike qsbFlagfix2 to qsbFlagfix5, which are StsYN, qsbFlagfix1 has its own type
     * QSBFLAGFIX1. Its class argument and cast must both stay QSBFLAGFIX1.
     */
    @Override
    public final QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException {
        if (!hasQsbFlagfix1()) {
            throwBleHasNoAttributeException("qsbFlagfix1");
        }
        return (QSBFLAGFIX1) getAttribute(QSB_FLAGFIX1, "qsbFlagfix1", QSBFLAGFIX1.class);
    }

    @Override
    public final void setQsbFlagfix1(Bdatatype newValue) throws BusinessLogicException {
        getQsbFlagfix1().setValue(newValue);
    }

    @Override
    public final boolean hasQsbFlagfix2() {
        return hasAttributeInternal("qsbFlagfix2");
    }

    /**
     * StsYN is shared by the box, flagfix2 to flagfix5, consignment and assembly attributes. Only
     * the id and key tell them apart.
     */
    @Override
    public final StsYN getQsbFlagfix2() throws BusinessLogicException {
        if (!hasQsbFlagfix2()) {
            throwBleHasNoAttributeException("qsbFlagfix2");
        }
        return (StsYN) getAttribute(QSB_FLAGFIX2, "qsbFlagfix2", StsYN.class);
    }

    @Override
    public final void setQsbFlagfix2(Bdatatype newValue) throws BusinessLogicException {
        getQsbFlagfix2().setValue(newValue);
    }

    @Override
    public final boolean hasQsbFlagfix3() {
        return hasAttributeInternal("qsbFlagfix3");
    }

    @Override
    public final StsYN getQsbFlagfix3() throws BusinessLogicException {
        if (!hasQsbFlagfix3()) {
            throwBleHasNoAttributeException("qsbFlagfix3");
        }
        return (StsYN) getAttribute(QSB_FLAGFIX3, "qsbFlagfix3", StsYN.class);
    }

    @Override
    public final void setQsbFlagfix3(Bdatatype newValue) throws BusinessLogicException {
        getQsbFlagfix3().setValue(newValue);
    }

    @Override
    public final boolean hasQsbFlagfix4() {
        return hasAttributeInternal("qsbFlagfix4");
    }

    @Override
    public final StsYN getQsbFlagfix4() throws BusinessLogicException {
        if (!hasQsbFlagfix4()) {
            throwBleHasNoAttributeException("qsbFlagfix4");
        }
        return (StsYN) getAttribute(QSB_FLAGFIX4, "qsbFlagfix4", StsYN.class);
    }

    @Override
    public final void setQsbFlagfix4(Bdatatype newValue) throws BusinessLogicException {
        getQsbFlagfix4().setValue(newValue);
    }

    @Override
    public final boolean hasQsbFlagfix5() {
        return hasAttributeInternal("qsbFlagfix5");
    }

    @Override
    public final StsYN getQsbFlagfix5() throws BusinessLogicException {
        if (!hasQsbFlagfix5()) {
            throwBleHasNoAttributeException("qsbFlagfix5");
        }
        return (StsYN) getAttribute(QSB_FLAGFIX5, "qsbFlagfix5", StsYN.class);
    }

    @Override
    public final void setQsbFlagfix5(Bdatatype newValue) throws BusinessLogicException {
        getQsbFlagfix5().setValue(newValue);
    }

    @Override
    public final boolean hasQsbCapId() {
        return hasAttributeInternal("qsbCap#");
    }

    @Override
    public final ObjectId getQsbCapId() throws BusinessLogicException {
        if (!hasQsbCapId()) {
            throwBleHasNoAttributeException("qsbCap#");
        }
        return (ObjectId) getAttribute(QSB_CAP_ID, "qsbCap#", ObjectId.class);
    }

    @Override
    public final void setQsbCapId(Bdatatype newValue) throws BusinessLogicException {
        getQsbCapId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbUomQty01Id() {
        return hasAttributeInternal("qsbUom#qty01");
    }

    /**
     * Same key pattern: "qsbUom#qty01" maps to getQsbUomQty01Id and is read as ObjectId.
     */
    @Override
    public final ObjectId getQsbUomQty01Id() throws BusinessLogicException {
        if (!hasQsbUomQty01Id()) {
            throwBleHasNoAttributeException("qsbUom#qty01");
        }
        return (ObjectId) getAttribute(QSB_UOM_QTY01_ID, "qsbUom#qty01", ObjectId.class);
    }

    @Override
    public final void setQsbUomQty01Id(Bdatatype newValue) throws BusinessLogicException {
        getQsbUomQty01Id().setValue(newValue);
    }

    @Override
    public final boolean hasQsbFactstdqty() {
        return hasAttributeInternal("qsbFactstdqty");
    }

    /**
     * This is the only attribute of type ValFactor in this view.
     */
    @Override
    public final ValFactor getQsbFactstdqty() throws BusinessLogicException {
        if (!hasQsbFactstdqty()) {
            throwBleHasNoAttributeException("qsbFactstdqty");
        }
        return (ValFactor) getAttribute(QSB_FACTSTDQTY, "qsbFactstdqty", ValFactor.class);
    }

    @Override
    public final void setQsbFactstdqty(Bdatatype newValue) throws BusinessLogicException {
        getQsbFactstdqty().setValue(newValue);
    }

    @Override
    public final boolean hasQsbConsignment() {
        return hasAttributeInternal("qsbConsignment");
    }

    @Override
    public final StsYN getQsbConsignment() throws BusinessLogicException {
        if (!hasQsbConsignment()) {
            throwBleHasNoAttributeException("qsbConsignment");
        }
        return (StsYN) getAttribute(QSB_CONSIGNMENT, "qsbConsignment", StsYN.class);
    }

    @Override
    public final void setQsbConsignment(Bdatatype newValue) throws BusinessLogicException {
        getQsbConsignment().setValue(newValue);
    }

    @Override
    public final boolean hasQsbQltRuleId() {
        return hasAttributeInternal("qsbQlt#rule");
    }

    @Override
    public final ObjectId getQsbQltRuleId() throws BusinessLogicException {
        if (!hasQsbQltRuleId()) {
            throwBleHasNoAttributeException("qsbQlt#rule");
        }
        return (ObjectId) getAttribute(QSB_QLT_RULE_ID, "qsbQlt#rule", ObjectId.class);
    }

    @Override
    public final void setQsbQltRuleId(Bdatatype newValue) throws BusinessLogicException {
        getQsbQltRuleId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbQstqspRuleId() {
        return hasAttributeInternal("qsbQstqsp#rule");
    }

    @Override
    public final ObjectId getQsbQstqspRuleId() throws BusinessLogicException {
        if (!hasQsbQstqspRuleId()) {
            throwBleHasNoAttributeException("qsbQstqsp#rule");
        }
        return (ObjectId) getAttribute(QSB_QSTQSP_RULE_ID, "qsbQstqsp#rule", ObjectId.class);
    }

    @Override
    public final void setQsbQstqspRuleId(Bdatatype newValue) throws BusinessLogicException {
        getQsbQstqspRuleId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbPgrpurId() {
        return hasAttributeInternal("qsbPgrpur#");
    }

    @Override
    public final ObjectId getQsbPgrpurId() throws BusinessLogicException {
        if (!hasQsbPgrpurId()) {
            throwBleHasNoAttributeException("qsbPgrpur#");
        }
        return (ObjectId) getAttribute(QSB_PGRPUR_ID, "qsbPgrpur#", ObjectId.class);
    }

    @Override
    public final void setQsbPgrpurId(Bdatatype newValue) throws BusinessLogicException {
        getQsbPgrpurId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbFlagassembly() {
        return hasAttributeInternal("qsbFlagassembly");
    }

    @Override
    public final StsYN getQsbFlagassembly() throws BusinessLogicException {
        if (!hasQsbFlagassembly()) {
            throwBleHasNoAttributeException("qsbFlagassembly");
        }
        return (StsYN) getAttribute(QSB_FLAGASSEMBLY, "qsbFlagassembly", StsYN.class);
    }

    @Override
    public final void setQsbFlagassembly(Bdatatype newValue) throws BusinessLogicException {
        getQsbFlagassembly().setValue(newValue);
    }

    @Override
    public final boolean hasQsbFlagprotectitem() {
        return hasAttributeInternal("qsbFlagprotectitem");
    }

}
