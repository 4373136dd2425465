package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CALSCHITMDEFINITION1;
import CH.obj.Libraries.Datatypes.CALSCHITMDEFINITION2;
import CH.obj.Libraries.Datatypes.CALSCHITMFLAGCONDITION1;
import CH.obj.Libraries.Datatypes.CALSCHITMFLAGCONDITION2;
import CH.obj.Libraries.Datatypes.CALSCHITMFLAGDISPLAY;
import CH.obj.Libraries.Datatypes.CALSCHITMFLAGLABOUR1;
import CH.obj.Libraries.Datatypes.CALSCHITMFLAGLABOUR2;
import CH.obj.Libraries.Datatypes.CALSCHITMFLAGMATERIAL1;
import CH.obj.Libraries.Datatypes.CALSCHITMFLAGMATERIAL2;
import CH.obj.Libraries.Datatypes.CALSCHITMFLAGUSERREF;
import CH.obj.Libraries.Datatypes.CALSCHITMOPERATION1;
import CH.obj.Libraries.Datatypes.CALSCHITMOPERATION2;
import CH.obj.Libraries.Datatypes.CALSCHITMPLUSMINUSTYPE;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * <p>Entity view interface</p>
 *
 * <p><b>DDI definition:</b> Entity view of <code>Calschitm</code></p>
 *
 * <p><b>Description:</b> AllJoyBuoExt</p>
 *
 */
@DdiView(id = "2iyxus", module = "MAT", entity = "Calschitm", betId = "2iyxfk", name = "AllJoyBuoExt", attributes = {@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "2iyxgp", entfldId = "2iyxgw", betId = "fyqr", isMandatory = true),
        @DdiAttribute(name = "Calschhea#", domainclass = ObjectId.class, fldId = "2iyxhc", entfldId = "2iyxhi", betId = "2iywz8", isMandatory = true),
        @DdiAttribute(name = "Number", domainclass = NumLineNumberPositive.class, fldId = "2iyxhy", entfldId = "2iyxi4", isMandatory = true),
        @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "2iyxik", entfldId = "2iyxiq", betId = "s7gr", isMandatory = true),
        @DdiAttribute(name = "Calschtyp#", domainclass = ObjectId.class, fldId = "2iyxj6", entfldId = "2iyxjc", betId = "2iyx8u", isMandatory = true),
        @DdiAttribute(name = "Calschitm#ref", domainclass = ObjectId.class, fldId = "2iyxjs", entfldId = "2iyxjy", betId = "2iyxfk"),
        @DdiAttribute(name = "Flaguserref", domainclass = CALSCHITMFLAGUSERREF.class, fldId = "2iyxke", entfldId = "2iyxkk"),
        @DdiAttribute(name = "Flagdisplay", domainclass = CALSCHITMFLAGDISPLAY.class, fldId = "2iyxkv", entfldId = "2iyxl1"),
        @DdiAttribute(name = "Flagoverride", domainclass = StsYN.class, fldId = "2iyxlc", entfldId = "2iyxli"),
        @DdiAttribute(name = "Value1", domainclass = ValMoney.class, fldId = "2iyxlt", entfldId = "2iyxlz"),
        @DdiAttribute(name = "Value2", domainclass = ValMoney.class, fldId = "2iyxma", entfldId = "2iyxmg"),
        @DdiAttribute(name = "Cur#1", domainclass = ObjectId.class, fldId = "2iyxmr", entfldId = "2iyxmx", betId = "fyri"),
        @DdiAttribute(name = "Cur#2", domainclass = ObjectId.class, fldId = "2iyxn8", entfldId = "2iyxne", betId = "fyri"),
        @DdiAttribute(name = "Uom#1", domainclass = ObjectId.class, fldId = "2iyxnp", entfldId = "2iyxnv", betId = "fyx5"),
        @DdiAttribute(name = "Uom#2", domainclass = ObjectId.class, fldId = "2iyxo6", entfldId = "2iyxoc", betId = "fyx5"),
        @DdiAttribute(name = "Definition1", domainclass = CALSCHITMDEFINITION1.class, fldId = "2iyxon", entfldId = "2iyxot"),
        @DdiAttribute(name = "Definition2", domainclass = CALSCHITMDEFINITION2.class, fldId = "2iyxp4", entfldId = "2iyxpa"),
        @DdiAttribute(name = "Flagcondition1", domainclass = CALSCHITMFLAGCONDITION1.class, fldId = "2iyxpl", entfldId = "2iyxpr"),
        @DdiAttribute(name = "Flagcondition2", domainclass = CALSCHITMFLAGCONDITION2.class, fldId = "2iyxq2", entfldId = "2iyxq8"),
        @DdiAttribute(name = "Percentage1", domainclass = ValPercentage.class, fldId = "2iyxqj", entfldId = "2iyxqp"),
        @DdiAttribute(name = "Percentage2", domainclass = ValPercentage.class, fldId = "2iyxr0", entfldId = "2iyxr6"),
        @DdiAttribute(name = "Flaglabour1", domainclass = CALSCHITMFLAGLABOUR1.class, fldId = "2iyxrh", entfldId = "2iyxrn"),
        @DdiAttribute(name = "Flaglabour2", domainclass = CALSCHITMFLAGLABOUR2.class, fldId = "2iyxry", entfldId = "2iyxs4"),
        @DdiAttribute(name = "Flagmaterial1", domainclass = CALSCHITMFLAGMATERIAL1.class, fldId = "2iyxsf", entfldId = "2iyxsl"),
        @DdiAttribute(name = "Flagmaterial2", domainclass = CALSCHITMFLAGMATERIAL2.class, fldId = "2iyxsw", entfldId = "2iyxt2"),
        @DdiAttribute(name = "Flagwriteback1", domainclass = DddPricetype.class, fldId = "2iyxtd", entfldId = "2iyxtj", isMandatory = true),
        @DdiAttribute(name = "Flagwriteback2", domainclass = DddPricetype.class, fldId = "2iyxtu", entfldId = "2iyxu0", isMandatory = true),
        @DdiAttribute(name = "Flagitemsum", domainclass = StsYN.class, fldId = "6e2xru", entfldId = "6e2xs6"),
        @DdiAttribute(name = "Calceffective", domainclass = StsYN.class, fldId = "6e2xs8", entfldId = "6e2xsh"),
        @DdiAttribute(name = "Plusminustype", domainclass = CALSCHITMPLUSMINUSTYPE.class, fldId = "6e2xsj", entfldId = "6e2xsv"),
        @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "6e8mz3", entfldId = "6e8mzr"),
        @DdiAttribute(name = "Operation1", domainclass = CALSCHITMOPERATION1.class, fldId = "6hwtpp", entfldId = "6hwtq4"),
        @DdiAttribute(name = "Operation2", domainclass = CALSCHITMOPERATION2.class, fldId = "6hwtq8", entfldId = "6hwtqt"),
        @DdiAttribute(name = "Factor1", domainclass = ValFactor.class, fldId = "6hwtr0", entfldId = "6hwtrg"),
        @DdiAttribute(name = "Factor2", domainclass = ValFactor.class, fldId = "6hwtrl", entfldId = "6hwts5"),
        @DdiAttribute(name = "Calschitmcostdriverhlp", domainclass = StsShort2.class, fldId = "7d6vvj", entfldId = "7d6vvr"),
        @DdiAttribute(name = "Notvisible", domainclass = StsYN.class, fldId = "j9boxu", entfldId = "j9boy2", isMandatory = true),
        @DdiAttribute(name = "Calschitmtypehlp", domainclass = StsShort2.class, fldId = "7d6is8", entfldId = "7d6isg"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2iyxfo", entfldId = "2iyxfu", betId = "2iyxfk", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2iyxg3", entfldId = "2iyxg9", isMandatory = true)}, relations = @DdiRelationInfo(name = "objtrlCALSCHITMOBJTRANSLATION", id = ".6e8myz", betId = "fysw"))
public interface ICalschitmBuoExt
    extends IEntityView<ICalschitmBuoExt> {


    /**
     * <p><b>DDI definition:</b> Attribute <code>Mdt#.#</code></p>
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Mdt#.#</code></p>
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId () throws BusinessLogicException ;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Mdt#.#</code></p>
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> View <code>Mdt</code> on
     *      <code>Calschitm.Mdt#.#</code></p>
     */
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> viewIntfClass)
        throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Calschhea#.#</code></p>
     */
    @DdiAttributeMethod(attributeName = "Calschhea#")
    public boolean hasCalschheaId ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Calschhea#.#</code></p>
     */
    @DdiAttributeMethod(attributeName = "Calschhea#")
    public ObjectId getCalschheaId () throws BusinessLogicException ;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Calschhea#.#</code></p>
     */
    @DdiAttributeMethod(attributeName = "Calschhea#")
    public void setCalschheaId(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> View <code>Calschhea</code> on
     *      <code>Calschitm.Calschhea#.#</code></p>
     */
    @DdiViewMethod(attributeName = "Calschhea#")
    public <V extends IEntityView<V>> V getCalschheaView(Class<V> viewIntfClass)
        throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Number</code></p>
     */
    @DdiAttributeMethod(attributeName = "Number")
    public boolean hasNumber ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Number</code></p>
     */
    @DdiAttributeMethod(attributeName = "Number")
    public NumLineNumberPositive getNumber() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Number</code></p>
     */
    @DdiAttributeMethod(attributeName = "Number")
    public void setNumber(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Ets#.#</code></p>
     */
    @DdiAttributeMethod(attributeName = "Ets#")
    public boolean hasEtsId ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Ets#.#</code></p>
     */
    @DdiAttributeMethod(attributeName = "Ets#")
    public ObjectId getEtsId () throws BusinessLogicException ;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Ets#.#</code></p>
     */
    @DdiAttributeMethod(attributeName = "Ets#")
    public void setEtsId(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> View <code>Ets</code> on
     *      <code>Calschitm.Ets#.#</code></p>
     */
    @DdiViewMethod(attributeName = "Ets#")
    public <V extends IEntityView<V>> V getEtsView(Class<V> viewIntfClass)
        throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Calschtyp#.#</code></p>
     */
    @DdiAttributeMethod(attributeName = "Calschtyp#")
    public boolean hasCalschtypId ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Calschtyp#.#</code></p>
     */
    @DdiAttributeMethod(attributeName = "Calschtyp#")
    public ObjectId getCalschtypId () throws BusinessLogicException ;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Calschtyp#.#</code></p>
     */
    @DdiAttributeMethod(attributeName = "Calschtyp#")
    public void setCalschtypId(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> View <code>Calschtyp</code> on
     *      <code>Calschitm.Calschtyp#.#</code></p>
     */
    @DdiViewMethod(attributeName = "Calschtyp#")
    public <V extends IEntityView<V>> V getCalschtypView(Class<V> viewIntfClass)
        throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Calschitm#ref.#</code></p>
     */
    @DdiAttributeMethod(attributeName = "Calschitm#ref")
    public boolean hasCalschitmRefId ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Calschitm#ref.#</code></p>
     */
    @DdiAttributeMethod(attributeName = "Calschitm#ref")
    public ObjectId getCalschitmRefId () throws BusinessLogicException ;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Calschitm#ref.#</code></p>
     */
    @DdiAttributeMethod(attributeName = "Calschitm#ref")
    public void setCalschitmRefId(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> View <code>CalschitmRef</code> on
     *      <code>Calschitm.Calschitm#ref.#</code></p>
     */
    @DdiViewMethod(attributeName = "Calschitm#ref")
    public <V extends IEntityView<V>> V getCalschitmRefView(Class<V> viewIntfClass)
        throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flaguserref</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flaguserref")
    public boolean hasFlaguserref ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flaguserref</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flaguserref")
    public CALSCHITMFLAGUSERREF getFlaguserref() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flaguserref</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flaguserref")
    public void setFlaguserref(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagdisplay</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagdisplay")
    public boolean hasFlagdisplay ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagdisplay</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagdisplay")
    public CALSCHITMFLAGDISPLAY getFlagdisplay() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagdisplay</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagdisplay")
    public void setFlagdisplay(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagoverride</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagoverride")
    public boolean hasFlagoverride ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagoverride</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagoverride")
    public StsYN getFlagoverride() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagoverride</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagoverride")
    public void setFlagoverride(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Value1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Value1")
    public boolean hasValue1 ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Value1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Value1")
    public ValMoney getValue1() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Value1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Value1")
    public void setValue1(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Value2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Value2")
    public boolean hasValue2 ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Value2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Value2")
    public ValMoney getValue2() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Value2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Value2")
    public void setValue2(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Cur#1.#</code></p>
     */
    @DdiAttributeMethod(attributeName = "Cur#1")
    public boolean hasCur1Id ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Cur#1.#</code></p>
     */
    @DdiAttributeMethod(attributeName = "Cur#1")
    public ObjectId getCur1Id () throws BusinessLogicException ;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Cur#1.#</code></p>
     */
    @DdiAttributeMethod(attributeName = "Cur#1")
    public void setCur1Id(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> View <code>Cur1</code> on
     *      <code>Calschitm.Cur#1.#</code></p>
     */
    @DdiViewMethod(attributeName = "Cur#1")
    public <V extends IEntityView<V>> V getCur1View(Class<V> viewIntfClass)
        throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Cur#2.#</code></p>
     */
    @DdiAttributeMethod(attributeName = "Cur#2")
    public boolean hasCur2Id ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Cur#2.#</code></p>
     */
    @DdiAttributeMethod(attributeName = "Cur#2")
    public ObjectId getCur2Id () throws BusinessLogicException ;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Cur#2.#</code></p>
     */
    @DdiAttributeMethod(attributeName = "Cur#2")
    public void setCur2Id(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> View <code>Cur2</code> on
     *      <code>Calschitm.Cur#2.#</code></p>
     */
    @DdiViewMethod(attributeName = "Cur#2")
    public <V extends IEntityView<V>> V getCur2View(Class<V> viewIntfClass)
        throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Uom#1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Uom#1")
    public boolean hasUom1Id ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Uom#1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Uom#1")
    public ObjectId getUom1Id() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Uom#1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Uom#1")
    public void setUom1Id(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> View <code>Uom1</code> on
     *      <code>Calschitm.Uom#1</code></p>
     */
    @DdiViewMethod(attributeName = "Uom#1")
    public <V extends IEntityView<V>> V getUom1View(Class<V> viewIntfClass)
        throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Uom#2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Uom#2")
    public boolean hasUom2Id ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Uom#2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Uom#2")
    public ObjectId getUom2Id() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Uom#2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Uom#2")
    public void setUom2Id(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> View <code>Uom2</code> on
     *      <code>Calschitm.Uom#2</code></p>
     */
    @DdiViewMethod(attributeName = "Uom#2")
    public <V extends IEntityView<V>> V getUom2View(Class<V> viewIntfClass)
        throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Definition1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Definition1")
    public boolean hasDefinition1 ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Definition1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Definition1")
    public CALSCHITMDEFINITION1 getDefinition1() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Definition1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Definition1")
    public void setDefinition1(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Definition2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Definition2")
    public boolean hasDefinition2 ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Definition2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Definition2")
    public CALSCHITMDEFINITION2 getDefinition2() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Definition2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Definition2")
    public void setDefinition2(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagcondition1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagcondition1")
    public boolean hasFlagcondition1 ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagcondition1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagcondition1")
    public CALSCHITMFLAGCONDITION1 getFlagcondition1() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagcondition1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagcondition1")
    public void setFlagcondition1(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagcondition2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagcondition2")
    public boolean hasFlagcondition2 ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagcondition2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagcondition2")
    public CALSCHITMFLAGCONDITION2 getFlagcondition2() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagcondition2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagcondition2")
    public void setFlagcondition2(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Percentage1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Percentage1")
    public boolean hasPercentage1 ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Percentage1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Percentage1")
    public ValPercentage getPercentage1() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Percentage1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Percentage1")
    public void setPercentage1(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Percentage2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Percentage2")
    public boolean hasPercentage2 ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Percentage2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Percentage2")
    public ValPercentage getPercentage2() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Percentage2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Percentage2")
    public void setPercentage2(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flaglabour1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flaglabour1")
    public boolean hasFlaglabour1 ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flaglabour1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flaglabour1")
    public CALSCHITMFLAGLABOUR1 getFlaglabour1() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flaglabour1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flaglabour1")
    public void setFlaglabour1(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flaglabour2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flaglabour2")
    public boolean hasFlaglabour2 ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flaglabour2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flaglabour2")
    public CALSCHITMFLAGLABOUR2 getFlaglabour2() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flaglabour2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flaglabour2")
    public void setFlaglabour2(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagmaterial1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagmaterial1")
    public boolean hasFlagmaterial1 ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagmaterial1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagmaterial1")
    public CALSCHITMFLAGMATERIAL1 getFlagmaterial1() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagmaterial1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagmaterial1")
    public void setFlagmaterial1(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagmaterial2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagmaterial2")
    public boolean hasFlagmaterial2 ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagmaterial2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagmaterial2")
    public CALSCHITMFLAGMATERIAL2 getFlagmaterial2() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagmaterial2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagmaterial2")
    public void setFlagmaterial2(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagwriteback1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagwriteback1")
    public boolean hasFlagwriteback1 ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagwriteback1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagwriteback1")
    public DddPricetype getFlagwriteback1() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagwriteback1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagwriteback1")
    public void setFlagwriteback1(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagwriteback2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagwriteback2")
    public boolean hasFlagwriteback2 ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagwriteback2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagwriteback2")
    public DddPricetype getFlagwriteback2() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagwriteback2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagwriteback2")
    public void setFlagwriteback2(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagitemsum</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagitemsum")
    public boolean hasFlagitemsum ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagitemsum</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagitemsum")
    public StsYN getFlagitemsum() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Flagitemsum</code></p>
     */
    @DdiAttributeMethod(attributeName = "Flagitemsum")
    public void setFlagitemsum(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Calceffective</code></p>
     */
    @DdiAttributeMethod(attributeName = "Calceffective")
    public boolean hasCalceffective ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Calceffective</code></p>
     */
    @DdiAttributeMethod(attributeName = "Calceffective")
    public StsYN getCalceffective() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Calceffective</code></p>
     */
    @DdiAttributeMethod(attributeName = "Calceffective")
    public void setCalceffective(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Plusminustype</code></p>
     */
    @DdiAttributeMethod(attributeName = "Plusminustype")
    public boolean hasPlusminustype ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Plusminustype</code></p>
     */
    @DdiAttributeMethod(attributeName = "Plusminustype")
    public CALSCHITMPLUSMINUSTYPE getPlusminustype() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Plusminustype</code></p>
     */
    @DdiAttributeMethod(attributeName = "Plusminustype")
    public void setPlusminustype(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Objtranslation</code></p>
     */
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public boolean hasObjtranslation ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Objtranslation</code></p>
     */
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public ChrNarrative getObjtranslation() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Objtranslation</code></p>
     */
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public void setObjtranslation(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Operation1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Operation1")
    public boolean hasOperation1 ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Operation1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Operation1")
    public CALSCHITMOPERATION1 getOperation1() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Operation1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Operation1")
    public void setOperation1(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Operation2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Operation2")
    public boolean hasOperation2 ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Operation2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Operation2")
    public CALSCHITMOPERATION2 getOperation2() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Operation2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Operation2")
    public void setOperation2(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Factor1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Factor1")
    public boolean hasFactor1 ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Factor1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Factor1")
    public ValFactor getFactor1() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Factor1</code></p>
     */
    @DdiAttributeMethod(attributeName = "Factor1")
    public void setFactor1(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Factor2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Factor2")
    public boolean hasFactor2 ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Factor2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Factor2")
    public ValFactor getFactor2() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Factor2</code></p>
     */
    @DdiAttributeMethod(attributeName = "Factor2")
    public void setFactor2(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Calschitmcostdriverhlp</code></p>
     */
    @DdiAttributeMethod(attributeName = "Calschitmcostdriverhlp")
    public boolean hasCalschitmcostdriverhlp ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Calschitmcostdriverhlp</code></p>
     */
    @DdiAttributeMethod(attributeName = "Calschitmcostdriverhlp")
    public StsShort2 getCalschitmcostdriverhlp() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Calschitmcostdriverhlp</code></p>
     */
    @DdiAttributeMethod(attributeName = "Calschitmcostdriverhlp")
    public void setCalschitmcostdriverhlp(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Notvisible</code></p>
     */
    @DdiAttributeMethod(attributeName = "Notvisible")
    public boolean hasNotvisible ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Notvisible</code></p>
     */
    @DdiAttributeMethod(attributeName = "Notvisible")
    public StsYN getNotvisible() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Notvisible</code></p>
     */
    @DdiAttributeMethod(attributeName = "Notvisible")
    public void setNotvisible(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Calschitmtypehlp</code></p>
     */
    @DdiAttributeMethod(attributeName = "Calschitmtypehlp")
    public boolean hasCalschitmtypehlp ();

    /**
     * <p><b>DDI definition:</b> Attribute <code>Calschitmtypehlp</code></p>
     */
    @DdiAttributeMethod(attributeName = "Calschitmtypehlp")
    public StsShort2 getCalschitmtypehlp() throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Calschitmtypehlp</code></p>
     */
    @DdiAttributeMethod(attributeName = "Calschitmtypehlp")
    public void setCalschitmtypehlp(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>#</code></p>
     */
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId () ;

    /**
     * <p><b>DDI definition:</b> Attribute <code>#</code></p>
     */
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Chgcnt</code></p>
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt () ;

    /**
     * <p><b>DDI definition:</b> Attribute <code>Chgcnt</code></p>
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype newValue) throws BusinessLogicException;

    /**
     * <p>Gets a multirow adapter for this query result.</p>
     */
    public IMultirowAdapter<ICalschitmBuoExt> getMultirowAdapter();

    /**
     * <p>Gets a query adapter for this entity view.</p>
     */
    @Override
    public ICalschitmBuoExtQueryAdapter getQueryAdapter();



}
