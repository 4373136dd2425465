package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDvaheaType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * <p>Ein Objekt vom Typ IDvadetBuoHeader dient dazu, auf Attribute des Entity Dvadet zuzugreifen.</p>
 */
@DdiView(id = "15s761f", module = "ITS", entity = "Dvadet", betId = "15ljgn2", name = "AllJoyBuoHeader",
    attributes = {
    @DdiAttribute(name = "Acp#", fldId = "15ljgug", entfldId = "15ljgux", domainclass = ObjectId.class, betId = "fyr4"),
    @DdiAttribute(name = "Dvahea#", fldId = "15s46xx", entfldId = "15s46ye", domainclass = ObjectId.class, isMandatory = true, betId = "15s4132"),
    @DdiAttribute(name = "Invoicedamtbc", fldId = "15ljgza", entfldId = "15ljgzv", domainclass = ValMoneyBase.class),
    @DdiAttribute(name = "Invoicedamtfc", fldId = "15ljf15", entfldId = "15ljgyv", domainclass = ValMoney.class, isMandatory = true),
    @DdiAttribute(name = "Invoicedate", fldId = "15ljh7u", entfldId = "15ljh8b", domainclass = DatDate.class),
    @DdiAttribute(name = "Invoicedqty", fldId = "15ljgym", entfldId = "15ljf0p", domainclass = ValQuantity.class, isMandatory = true),
    @DdiAttribute(name = "Moveamtbc", fldId = "15ljgxs", entfldId = "15ljgy9", domainclass = ValMoneyBase.class, isMandatory = true),
    @DdiAttribute(name = "Moveamtfc", fldId = "15ljgwy", entfldId = "15ljgxf", domainclass = ValMoney.class, isMandatory = true),
    @DdiAttribute(name = "Movedate", fldId = "15ljh70", entfldId = "15ljh7h", domainclass = DatDate.class),
    @DdiAttribute(name = "Moveqty", fldId = "15ljgw4", entfldId = "15ljgwl", domainclass = ValQuantity.class, isMandatory = true),
    @DdiAttribute(name = "dvaheaAcc#", fldId = "15s42ld", entfldId = "15s4v3d", domainclass = ObjectId.class, betId = "fyr3"),
    @DdiAttribute(name = "dvaheaAcp#closed", fldId = "15s42e7", entfldId = "15s4v3p", domainclass = ObjectId.class, betId = "fyr4"),
    @DdiAttribute(name = "dvaheaCur#", fldId = "15s42i1", entfldId = "15s4v41", domainclass = ObjectId.class, isMandatory = true, betId = "fyri"),
    @DdiAttribute(name = "dvaheaCus#", fldId = "15s42jp", entfldId = "15s4v4d", domainclass = ObjectId.class, betId = "fyzc"),
    @DdiAttribute(name = "dvaheaPrduom#", fldId = "15s42f1", entfldId = "15s4v4p", domainclass = ObjectId.class, isMandatory = true, betId = "fyza"),
    @DdiAttribute(name = "dvaheaQsi#", fldId = "15s419n", entfldId = "15s4v51", domainclass = ObjectId.class, betId = "ta2c"),
    @DdiAttribute(name = "dvaheaQuattroitem", fldId = "15s41ah", entfldId = "15s4v5d", domainclass = ChrNarrative.class),
    @DdiAttribute(name = "dvaheaSup#", fldId = "15s42kj", entfldId = "15s4v5p", domainclass = ObjectId.class, betId = "fyxq"),
    @DdiAttribute(name = "dvaheaType", fldId = "15s42g1", entfldId = "15s4v61", domainclass = DddDvaheaType.class, isMandatory = true),
    @DdiAttribute(name = "dvaheaUom#", fldId = "15s42h3", entfldId = "15s4v6e", domainclass = ObjectId.class, isMandatory = true, betId = "fyx5"),
    @DdiAttribute(name = "dvaheaWhs#", fldId = "15s42iv", entfldId = "15s4v6r", domainclass = ObjectId.class, isMandatory = true, betId = "fyx7"),

    @DdiAttribute(name = "#", fldId = "15ljgr4", entfldId = "15ljgrl", domainclass = ObjectId.class, isMandatory = true, betId = "15ljgn2"),
    @DdiAttribute(name = "Chgcnt", fldId = "15ljgry", entfldId = "15ljgsf", domainclass = NumChangeCounter.class, isMandatory = true)
}, relations = {
    @DdiRelationInfo(name = "dvahea", id = "15s4v3b.", betId = "15s4132")
})
public interface IDvadetBuoHeader extends IEntityView<IDvadetBuoHeader> {

    // Returns the multirow adapter typed to this view, so each row comes back as an
    // IDvadetBuoHeader without a cast. Every row has the same accessor rules. Setters accept any
    // Bdatatype, so a wrong subtype compiles; the required type is the one named in each setter's
    // comment and in the attribute's domainclass. The attributes # and Chgcnt have only has and
    // set methods here, with no getter. Both are mandatory, as are Dvahea#, dvaheaCur#,
    // dvaheaPrduom#, dvaheaType, dvaheaUom#, dvaheaWhs#, the quantities and Invoicedamtfc,
    // Moveamtbc and Moveamtfc. Acp# and dvaheaAcp#closed carry the same betId, so both reference
    // the same kind of entity. The dvahea relation carries the betId of Dvahea#, so it is that
    // attribute the relation follows.
    IMultirowAdapter<IDvadetBuoHeader> getMultirowAdapter();

    // Narrows the inherited return type to this view's own query adapter, so callers reach the
    // named selections such as ForProductStockBalanceUpdater and NaturalKey without casting.
    @Override
    IDvadetBuoHeaderQueryAdapter getQueryAdapter();

    /**
     * liefert die View zum Attribut Acp#.
     *
     * @param <V>
     *     auf den Typ der View zu casten
     */
    @DdiViewMethod(attributeName = "Acp#")
    <V extends IEntityView<V>> V getAcpView(Class<V> targetviewclass) throws BusinessLogicException;

    /**
     * liefert die View zum Attribut Dvahea#.
     *
     * @param <V>
     *     auf den Typ der View zu casten
     */
    @DdiViewMethod(attributeName = "Dvahea#")
    <V extends IEntityView<V>> V getDvaheaView(Class<V> targetviewclass) throws BusinessLogicException;

    /**
     * liefert die View zum Attribut dvaheaAcc#.
     *
     * @param <V>
     *     auf den Typ der View zu casten
     */
    @DdiViewMethod(attributeName = "dvaheaAcc#")
    <V extends IEntityView<V>> V getDvaheaAccView(Class<V> targetviewclass) throws BusinessLogicException;

    /**
     * liefert die View zum Attribut dvaheaAcp#closed.
     *
     * @param <V>
     *     auf den Typ der View zu casten
     */
    @DdiViewMethod(attributeName = "dvaheaAcp#closed")
    <V extends IEntityView<V>> V getDvaheaAcpClosedView(Class<V> targetviewclass) throws BusinessLogicException;

    /**
     * liefert die View zum Attribut dvaheaCur#.
     *
     * @param <V>
     *     auf den Typ der View zu casten
     */
    @DdiViewMethod(attributeName = "dvaheaCur#")
    <V extends IEntityView<V>> V getDvaheaCurView(Class<V> targetviewclass) throws BusinessLogicException;

    /**
     * liefert die View zum Attribut dvaheaCus#.
     *
     * @param <V>
     *     auf den Typ der View zu casten
     */
    @DdiViewMethod(attributeName = "dvaheaCus#")
    <V extends IEntityView<V>> V getDvaheaCusView(Class<V> targetviewclass) throws BusinessLogicException;

    /**
     * liefert die View zum Attribut dvaheaPrduom#.
     *
     * @param <V>
     *     auf den Typ der View zu casten
     */
    @DdiViewMethod(attributeName = "dvaheaPrduom#")
    <V extends IEntityView<V>> V getDvaheaPrduomView(Class<V> targetviewclass) throws BusinessLogicException;

    /**
     * liefert die View zum Attribut dvaheaQsi#.
     *
     * @param <V>
     *     auf den Typ der View zu casten
     */
    @DdiViewMethod(attributeName = "dvaheaQsi#")
    <V extends IEntityView<V>> V getDvaheaQsiView(Class<V> targetviewclass) throws BusinessLogicException;

    /**
     * liefert die View zum Attribut dvaheaSup#.
     *
     * @param <V>
     *     auf den Typ der View zu casten
     */
    @DdiViewMethod(attributeName = "dvaheaSup#")
    <V extends IEntityView<V>> V getDvaheaSupView(Class<V> targetviewclass) throws BusinessLogicException;

    /**
     * liefert die View zum Attribut dvaheaUom#.
     *
     * @param <V>
     *     auf den Typ der View zu casten
     */
    @DdiViewMethod(attributeName = "dvaheaUom#")
    <V extends IEntityView<V>> V getDvaheaUomView(Class<V> targetviewclass) throws BusinessLogicException;

    /**
     * liefert die View zum Attribut dvaheaWhs#.
     *
     * @param <V>
     *     auf den Typ der View zu casten
     */
    @DdiViewMethod(attributeName = "dvaheaWhs#")
    <V extends IEntityView<V>> V getDvaheaWhsView(Class<V> targetviewclass) throws BusinessLogicException;

    // ATTRIBUTE

    /**
     * {@link #hasAcpId()} prüft, ob das Attribut Acp# einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"Acp#"})
    boolean hasAcpId();

    /**
     * {@link #getAcpId()} liefert den Wert des Attributs Acp#.
     */
    @DdiAttributeMethod(attributeName = {"Acp#"})
    ObjectId getAcpId() throws BusinessLogicException;

    /**
     * {@link #setAcpId(Bdatatype value)} belegt das Attribut Acp# mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code ObjectId} sein
     */
    @DdiAttributeMethod(attributeName = {"Acp#"})
    void setAcpId(Bdatatype value) throws BusinessLogicException;

    /**
     * {@link #hasDvaheaId()} prüft, ob das Attribut Dvahea# einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"Dvahea#"})
    boolean hasDvaheaId();

    /**
     * {@link #getDvaheaId()} liefert den Wert des Attributs Dvahea#.
     */
    @DdiAttributeMethod(attributeName = {"Dvahea#"})
    ObjectId getDvaheaId() throws BusinessLogicException;

    /**
     * {@link #setDvaheaId(Bdatatype value)} belegt das Attribut Dvahea# mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code ObjectId} sein
     */
    @DdiAttributeMethod(attributeName = {"Dvahea#"})
    void setDvaheaId(Bdatatype value) throws BusinessLogicException;

    /**
     * {@link #hasInvoicedamtbc()} prüft, ob das Attribut Invoicedamtbc einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"Invoicedamtbc"})
    boolean hasInvoicedamtbc();

    /**
     * {@link #getInvoicedamtbc()} liefert den Wert des Attributs Invoicedamtbc.
     */
    @DdiAttributeMethod(attributeName = {"Invoicedamtbc"})
    ValMoneyBase getInvoicedamtbc() throws BusinessLogicException;

    /**
     * {@link #setInvoicedamtbc(Bdatatype value)} belegt das Attribut Invoicedamtbc mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code ValMoneyBase} sein
     */
    @DdiAttributeMethod(attributeName = {"Invoicedamtbc"})
    void setInvoicedamtbc(Bdatatype value) throws BusinessLogicException;

    /**
     * {@link #hasInvoicedamtfc()} prüft, ob das Attribut Invoicedamtfc einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"Invoicedamtfc"})
    boolean hasInvoicedamtfc();

    /**
     * {@link #getInvoicedamtfc()} liefert den Wert des Attributs Invoicedamtfc.
     */
    @DdiAttributeMethod(attributeName = {"Invoicedamtfc"})
    ValMoney getInvoicedamtfc() throws BusinessLogicException;

    /**
     * {@link #setInvoicedamtfc(Bdatatype value)} belegt das Attribut Invoicedamtfc mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code ValMoney} sein
     */
    @DdiAttributeMethod(attributeName = {"Invoicedamtfc"})
    void setInvoicedamtfc(Bdatatype value) throws BusinessLogicException;

    /**
     * {@link #hasInvoicedate()} prüft, ob das Attribut Invoicedate einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"Invoicedate"})
    boolean hasInvoicedate();

    /**
     * {@link #getInvoicedate()} liefert den Wert des Attributs Invoicedate.
     */
    @DdiAttributeMethod(attributeName = {"Invoicedate"})
    DatDate getInvoicedate() throws BusinessLogicException;

    /**
     * {@link #setInvoicedate(Bdatatype value)} belegt das Attribut Invoicedate mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code DatDate} sein
     */
    @DdiAttributeMethod(attributeName = {"Invoicedate"})
    void setInvoicedate(Bdatatype value) throws BusinessLogicException;

    /**
     * {@link #hasInvoicedqty()} prüft, ob das Attribut Invoicedqty einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"Invoicedqty"})
    boolean hasInvoicedqty();

    /**
     * {@link #getInvoicedqty()} liefert den Wert des Attributs Invoicedqty.
     */
    @DdiAttributeMethod(attributeName = {"Invoicedqty"})
    ValQuantity getInvoicedqty() throws BusinessLogicException;

    /**
     * {@link #setInvoicedqty(Bdatatype value)} belegt das Attribut Invoicedqty mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code ValQuantity} sein
     */
    @DdiAttributeMethod(attributeName = {"Invoicedqty"})
    void setInvoicedqty(Bdatatype value) throws BusinessLogicException;

    /**
     * {@link #hasMoveamtbc()} prüft, ob das Attribut Moveamtbc einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"Moveamtbc"})
    boolean hasMoveamtbc();

    /**
     * {@link #getMoveamtbc()} liefert den Wert des Attributs Moveamtbc.
     */
    @DdiAttributeMethod(attributeName = {"Moveamtbc"})
    ValMoneyBase getMoveamtbc() throws BusinessLogicException;

    /**
     * {@link #setMoveamtbc(Bdatatype value)} belegt das Attribut Moveamtbc mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code ValMoneyBase} sein
     */
    @DdiAttributeMethod(attributeName = {"Moveamtbc"})
    void setMoveamtbc(Bdatatype value) throws BusinessLogicException;

    /**
     * {@link #hasMoveamtfc()} prüft, ob das Attribut Moveamtfc einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"Moveamtfc"})
    boolean hasMoveamtfc();

    /**
     * {@link #getMoveamtfc()} liefert den Wert des Attributs Moveamtfc.
     */
    @DdiAttributeMethod(attributeName = {"Moveamtfc"})
    ValMoney getMoveamtfc() throws BusinessLogicException;

    /**
     * {@link #setMoveamtfc(Bdatatype value)} belegt das Attribut Moveamtfc mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code ValMoney} sein
     */
    @DdiAttributeMethod(attributeName = {"Moveamtfc"})
    void setMoveamtfc(Bdatatype value) throws BusinessLogicException;

    /**
     * {@link #hasMovedate()} prüft, ob das Attribut Movedate einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"Movedate"})
    boolean hasMovedate();

    /**
     * {@link #getMovedate()} liefert den Wert des Attributs Movedate.
     */
    @DdiAttributeMethod(attributeName = {"Movedate"})
    DatDate getMovedate() throws BusinessLogicException;

    /**
     * {@link #setMovedate(Bdatatype value)} belegt das Attribut Movedate mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code DatDate} sein
     */
    @DdiAttributeMethod(attributeName = {"Movedate"})
    void setMovedate(Bdatatype value) throws BusinessLogicException;

    /**
     * {@link #hasMoveqty()} prüft, ob das Attribut Moveqty einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"Moveqty"})
    boolean hasMoveqty();

    /**
     * {@link #getMoveqty()} liefert den Wert des Attributs Moveqty.
     */
    @DdiAttributeMethod(attributeName = {"Moveqty"})
    ValQuantity getMoveqty() throws BusinessLogicException;

    /**
     * {@link #setMoveqty(Bdatatype value)} belegt das Attribut Moveqty mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code ValQuantity} sein
     */
    @DdiAttributeMethod(attributeName = {"Moveqty"})
    void setMoveqty(Bdatatype value) throws BusinessLogicException;

    /**
     * {@link #hasDvaheaAccId()} prüft, ob das Attribut dvaheaAcc# einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"dvaheaAcc#"})
    boolean hasDvaheaAccId();

    /**
     * {@link #getDvaheaAccId()} liefert den Wert des Attributs dvaheaAcc#.
     */
    @DdiAttributeMethod(attributeName = {"dvaheaAcc#"})
    ObjectId getDvaheaAccId() throws BusinessLogicException;

    /**
     * {@link #setDvaheaAccId(Bdatatype value)} belegt das Attribut dvaheaAcc# mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code ObjectId} sein
     */
    @DdiAttributeMethod(attributeName = {"dvaheaAcc#"})
    void setDvaheaAccId(Bdatatype value) throws BusinessLogicException;

    /**
     * {@link #hasDvaheaAcpClosedId()} prüft, ob das Attribut dvaheaAcp#closed einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"dvaheaAcp#closed"})
    boolean hasDvaheaAcpClosedId();

    /**
     * {@link #getDvaheaAcpClosedId()} liefert den Wert des Attributs dvaheaAcp#closed.
     */
    @DdiAttributeMethod(attributeName = {"dvaheaAcp#closed"})
    ObjectId getDvaheaAcpClosedId() throws BusinessLogicException;

    /**
     * {@link #setDvaheaAcpClosedId(Bdatatype value)} belegt das Attribut dvaheaAcp#closed mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code ObjectId} sein
     */
    @DdiAttributeMethod(attributeName = {"dvaheaAcp#closed"})
    void setDvaheaAcpClosedId(Bdatatype value) throws BusinessLogicException;

    /**
     * {@link #hasDvaheaCurId()} prüft, ob das Attribut dvaheaCur# einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"dvaheaCur#"})
    boolean hasDvaheaCurId();

    /**
     * {@link #getDvaheaCurId()} liefert den Wert des Attributs dvaheaCur#.
     */
    @DdiAttributeMethod(attributeName = {"dvaheaCur#"})
    ObjectId getDvaheaCurId() throws BusinessLogicException;

    /**
     * {@link #setDvaheaCurId(Bdatatype value)} belegt das Attribut dvaheaCur# mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code ObjectId} sein
     */
    @DdiAttributeMethod(attributeName = {"dvaheaCur#"})
    void setDvaheaCurId(Bdatatype value) throws BusinessLogicException;

    /**
     * {@link #hasDvaheaCusId()} prüft, ob das Attribut dvaheaCus# einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"dvaheaCus#"})
    boolean hasDvaheaCusId();

    /**
     * {@link #getDvaheaCusId()} liefert den Wert des Attributs dvaheaCus#.
     */
    @DdiAttributeMethod(attributeName = {"dvaheaCus#"})
    ObjectId getDvaheaCusId() throws BusinessLogicException;

    /**
     * {@link #setDvaheaCusId(Bdatatype value)} belegt das Attribut dvaheaCus# mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code ObjectId} sein
     */
    @DdiAttributeMethod(attributeName = {"dvaheaCus#"})
    void setDvaheaCusId(Bdatatype value) throws BusinessLogicException;

    /**
     * {@link #hasDvaheaPrduomId()} prüft, ob das Attribut dvaheaPrduom# einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"dvaheaPrduom#"})
    boolean hasDvaheaPrduomId();

    /**
     * {@link #getDvaheaPrduomId()} liefert den Wert des Attributs dvaheaPrduom#.
     */
    @DdiAttributeMethod(attributeName = {"dvaheaPrduom#"})
    ObjectId getDvaheaPrduomId() throws BusinessLogicException;

    /**
     * {@link #setDvaheaPrduomId(Bdatatype value)} belegt das Attribut dvaheaPrduom# mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code ObjectId} sein
     */
    @DdiAttributeMethod(attributeName = {"dvaheaPrduom#"})
    void setDvaheaPrduomId(Bdatatype value) throws BusinessLogicException;

    /**
     * {@link #hasDvaheaQsiId()} prüft, ob das Attribut dvaheaQsi# einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"dvaheaQsi#"})
    boolean hasDvaheaQsiId();

    /**
     * {@link #getDvaheaQsiId()} liefert den Wert des Attributs dvaheaQsi#.
     */
    @DdiAttributeMethod(attributeName = {"dvaheaQsi#"})
    ObjectId getDvaheaQsiId() throws BusinessLogicException;

    /**
     * {@link #setDvaheaQsiId(Bdatatype value)} belegt das Attribut dvaheaQsi# mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code ObjectId} sein
     */
    @DdiAttributeMethod(attributeName = {"dvaheaQsi#"})
    void setDvaheaQsiId(Bdatatype value) throws BusinessLogicException;

    /**
     * {@link #hasDvaheaQuattroitem()} prüft, ob das Attribut dvaheaQuattroitem einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"dvaheaQuattroitem"})
    boolean hasDvaheaQuattroitem();

    /**
     * {@link #getDvaheaQuattroitem()} liefert den Wert des Attributs dvaheaQuattroitem.
     */
    @DdiAttributeMethod(attributeName = {"dvaheaQuattroitem"})
    ChrNarrative getDvaheaQuattroitem() throws BusinessLogicException;

    /**
     * {@link #setDvaheaQuattroitem(Bdatatype value)} belegt das Attribut dvaheaQuattroitem mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code ChrNarrative} sein
     */
    @DdiAttributeMethod(attributeName = {"dvaheaQuattroitem"})
    void setDvaheaQuattroitem(Bdatatype value) throws BusinessLogicException;

    /**
     * {@link #hasDvaheaSupId()} prüft, ob das Attribut dvaheaSup# einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"dvaheaSup#"})
    boolean hasDvaheaSupId();

    /**
     * {@link #getDvaheaSupId()} liefert den Wert des Attributs dvaheaSup#.
     */
    @DdiAttributeMethod(attributeName = {"dvaheaSup#"})
    ObjectId getDvaheaSupId() throws BusinessLogicException;

    /**
     * {@link #setDvaheaSupId(Bdatatype value)} belegt das Attribut dvaheaSup# mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code ObjectId} sein
     */
    @DdiAttributeMethod(attributeName = {"dvaheaSup#"})
    void setDvaheaSupId(Bdatatype value) throws BusinessLogicException;

    /**
     * {@link #hasDvaheaType()} prüft, ob das Attribut dvaheaType einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"dvaheaType"})
    boolean hasDvaheaType();

    /**
     * {@link #getDvaheaType()} liefert den Wert des Attributs dvaheaType.
     */
    @DdiAttributeMethod(attributeName = {"dvaheaType"})
    DddDvaheaType getDvaheaType() throws BusinessLogicException;

    /**
     * {@link #setDvaheaType(Bdatatype value)} belegt das Attribut dvaheaType mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code DddDvaheaType} sein
     */
    @DdiAttributeMethod(attributeName = {"dvaheaType"})
    void setDvaheaType(Bdatatype value) throws BusinessLogicException;

    /**
     * {@link #hasDvaheaUomId()} prüft, ob das Attribut dvaheaUom# einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"dvaheaUom#"})
    boolean hasDvaheaUomId();

    /**
     * {@link #getDvaheaUomId()} liefert den Wert des Attributs dvaheaUom#.
     */
    @DdiAttributeMethod(attributeName = {"dvaheaUom#"})
    ObjectId getDvaheaUomId() throws BusinessLogicException;

    /**
     * {@link #setDvaheaUomId(Bdatatype value)} belegt das Attribut dvaheaUom# mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code ObjectId} sein
     */
    @DdiAttributeMethod(attributeName = {"dvaheaUom#"})
    void setDvaheaUomId(Bdatatype value) throws BusinessLogicException;

    /**
     * {@link #hasDvaheaWhsId()} prüft, ob das Attribut dvaheaWhs# einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"dvaheaWhs#"})
    boolean hasDvaheaWhsId();

    /**
     * {@link #getDvaheaWhsId()} liefert den Wert des Attributs dvaheaWhs#.
     */
    @DdiAttributeMethod(attributeName = {"dvaheaWhs#"})
    ObjectId getDvaheaWhsId() throws BusinessLogicException;

    /**
     * {@link #setDvaheaWhsId(Bdatatype value)} belegt das Attribut dvaheaWhs# mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code ObjectId} sein
     */
    @DdiAttributeMethod(attributeName = {"dvaheaWhs#"})
    void setDvaheaWhsId(Bdatatype value) throws BusinessLogicException;

    /**
     * {@link #hasId()} prüft, ob das Attribut # einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"#"})
    boolean hasId();

    /**
     * {@link #setId(Bdatatype value)} belegt das Attribut # mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code ObjectId} sein
     */
    @DdiAttributeMethod(attributeName = {"#"})
    void setId(Bdatatype value) throws BusinessLogicException;

    /**
     * {@link #hasChgcnt()} prüft, ob das Attribut Chgcnt einen Wert besitzt.
     */
    @DdiAttributeMethod(attributeName = {"Chgcnt"})
    boolean hasChgcnt();

    /**
     * {@link #setChgcnt(Bdatatype value)} belegt das Attribut Chgcnt mit einem Wert.
     *
     * @param value
     *     muss vom Typ {@code NumChangeCounter} sein
     */
    @DdiAttributeMethod(attributeName = {"Chgcnt"})
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
