/*
 * Declares a typed entity view over the Nbrrngctr entity. Its @DdiView annotation lists twelve
 * attributes, seven of them mandatory, each with a domain class and field ids. Every method below
 * is tied to one of those entries through the attributeName in its @DdiAttributeMethod or
 * @DdiViewMethod annotation. Each attribute is reached through a has check, a getter returning the
 * declared domain class, and a setter taking any Bdatatype. Every ObjectId attribute whose betId
 * differs from the view's own fys1 also gets a method returning a view of the referenced row.
 * Lookups start from getQueryAdapter, whose adapter selects rows by Obj#usage or by the natural
 * key Nbrrngdet#, Numberactual and Status.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NBRRNGCTRSTATUS;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * <p>
 * Interface to buo {@link Nbrrngctr}
 * </p>
 */
@DdiView(id = "1xw84", module = "COD", entity = "Nbrrngctr", betId = "fys1", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Nbrrng#", fldId = "b8j1", domainclass = ObjectId.class, betId = "fyrz", isMandatory = true, entfldId = "b8j2"),
        @DdiAttribute(name = "Number", fldId = "b8j3", domainclass = NumNumberPositive.class, entfldId = "b8j4"),
        @DdiAttribute(name = "Code", fldId = "blbv", domainclass = CdeLong20.class, entfldId = "blbw"),
        @DdiAttribute(name = "Status", fldId = "b8j5", domainclass = NBRRNGCTRSTATUS.class, entfldId = "b8j6"),
        @DdiAttribute(name = "Numberactual", fldId = "27m115", domainclass = ChrShortText.class, isMandatory = true, entfldId = "27m11b"),
        @DdiAttribute(name = "Usr#", fldId = "27m11k", domainclass = ObjectId.class, betId = "fyqu", isMandatory = true, entfldId = "27m11q"),
        @DdiAttribute(name = "Obj#usage", fldId = "27m126", domainclass = ObjectId.class, betId = "fysh", entfldId = "27m12c"),
        @DdiAttribute(name = "Date", fldId = "27m12s", domainclass = DatDate.class, isMandatory = true, entfldId = "27m12y"),
        @DdiAttribute(name = "Obj#", fldId = "27m139", domainclass = ObjectId.class, betId = "fysh", entfldId = "27m13f"),
        @DdiAttribute(name = "Nbrrngdet#", fldId = "2aw3w9", domainclass = ObjectId.class, betId = "fys2", isMandatory = true, entfldId = "2aw3wg"),
        @DdiAttribute(name = "#", fldId = "b8iv", domainclass = ObjectId.class, betId = "fys1", isMandatory = true, entfldId = "b8iw"),
        @DdiAttribute(name = "Chgcnt", fldId = "b8ix", domainclass = NumChangeCounter.class, isMandatory = true, entfldId = "b8iy")
})
public interface INbrrngctrBuoExt extends IEntityView<INbrrngctrBuoExt> {
    // Declared without @Override, unlike getQueryAdapter. Its result is parameterised with this
    // interface, so callers work with INbrrngctrBuoExt rather than a wider view type.
    IMultirowAdapter<INbrrngctrBuoExt> getMultirowAdapter();

    /**
     * <p>getQueryAdapter.</p>
     *
     * @return an object of type {@link INbrrngctrBuoExtQueryAdapter}
     */
    @Override
    INbrrngctrBuoExtQueryAdapter getQueryAdapter();

    // Takes the class of the view to build for the referenced row, so a caller can pick any
    // IEntityView over the entity behind Nbrrng# (betId fyrz). The result type V is inferred from
    // that class argument.
    @DdiViewMethod(attributeName = "Nbrrng#")
    <V extends IEntityView<V>> V getNbrrngView(final Class<V> entityViewClz) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Usr#")
    <V extends IEntityView<V>> V getUsrView(final Class<V> entityViewClz) throws BusinessLogicException;

    // Obj#usage and Obj# both point at betId fysh, so this method and getObjView accept the same
    // view classes while resolving different attributes.
    @DdiViewMethod(attributeName = "Obj#usage")
    <V extends IEntityView<V>> V getObjUsageView(final Class<V> entityViewClz) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Obj#")
    <V extends IEntityView<V>> V getObjView(final Class<V> entityViewClz) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Nbrrngdet#")
    <V extends IEntityView<V>> V getNbrrngdetView(final Class<V> entityViewClz) throws BusinessLogicException;

    // Nbrrng# is flagged mandatory. The has, get and set methods that follow share one
    // attributeName, so renaming an attribute means changing all three annotations together with
    // its @DdiAttribute entry.
    @DdiAttributeMethod(attributeName = "Nbrrng#")
    boolean hasNbrrngId();

    @DdiAttributeMethod(attributeName = "Nbrrng#")
    ObjectId getNbrrngId() throws BusinessLogicException;

    // Accepts the general Bdatatype rather than ObjectId, so the argument's domain class is not
    // checked at compile time. Conversion or rejection is left to the implementation, which may
    // throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Nbrrng#")
    void setNbrrngId(Bdatatype p0) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Number")
    boolean hasNumber();

    @DdiAttributeMethod(attributeName = "Number")
    NumNumberPositive getNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Number")
    void setNumber(Bdatatype p0) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    @DdiAttributeMethod(attributeName = "Code")
    CdeLong20 getCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype p0) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Status")
    boolean hasStatus();

    @DdiAttributeMethod(attributeName = "Status")
    NBRRNGCTRSTATUS getStatus() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Status")
    void setStatus(Bdatatype p0) throws BusinessLogicException;

    // Numberactual is mandatory and typed ChrShortText here, whereas the detail view declares its
    // own Numberactual as NumNumberPositive. It is also one of the three natural-key fields used
    // by the query adapter.
    @DdiAttributeMethod(attributeName = "Numberactual")
    boolean hasNumberactual();

    @DdiAttributeMethod(attributeName = "Numberactual")
    ChrShortText getNumberactual() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Numberactual")
    void setNumberactual(Bdatatype p0) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usr#")
    boolean hasUsrId();

    @DdiAttributeMethod(attributeName = "Usr#")
    ObjectId getUsrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usr#")
    void setUsrId(Bdatatype p0) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#usage")
    boolean hasObjUsageId();

    @DdiAttributeMethod(attributeName = "Obj#usage")
    ObjectId getObjUsageId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#usage")
    void setObjUsageId(Bdatatype p0) throws BusinessLogicException;

    // Date is flagged isMandatory, as are Nbrrng#, Numberactual, Usr#, Nbrrngdet#, # and Chgcnt.
    // Code, Status, Number, Obj# and Obj#usage are optional.
    @DdiAttributeMethod(attributeName = "Date")
    boolean hasDate();

    @DdiAttributeMethod(attributeName = "Date")
    DatDate getDate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Date")
    void setDate(Bdatatype p0) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#")
    boolean hasObjId();

    @DdiAttributeMethod(attributeName = "Obj#")
    ObjectId getObjId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#")
    void setObjId(Bdatatype p0) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Nbrrngdet#")
    boolean hasNbrrngdetId();

    @DdiAttributeMethod(attributeName = "Nbrrngdet#")
    ObjectId getNbrrngdetId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Nbrrngdet#")
    void setNbrrngdetId(Bdatatype p0) throws BusinessLogicException;

    // For the key attribute #, whose betId fys1 is the view's own, this interface declares only a
    // presence check and a setter, with no typed getter.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype p0) throws BusinessLogicException;

    // Chgcnt uses NumChangeCounter and is mandatory. Like #, it has only has and set declared, and
    // its setter takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype p0) throws BusinessLogicException;

}
