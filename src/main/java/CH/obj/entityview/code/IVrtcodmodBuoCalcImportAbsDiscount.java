/*
 * Declares the BuoCalcImportAbsDiscount view of entity Vrtcodmod with five attributes: a
 * VRTCODMODQUANTITYCALCOPTIONS value, a ChrNarrative, a StsYN flag and two ObjectId attributes,
 * Qsu#1 and Qsu#2. Each attribute has a has, get and set triple tied to the @DdiView list by
 * attributeName, and each ObjectId attribute also has a @DdiViewMethod. Qsu#1 and Qsu#2 carry
 * betId uvat, unlike the fypq on the Fld# attributes of other views here.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTCODMODQUANTITYCALCOPTIONS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * <p>
 * Interface that provides access to both the single row and multirow views of entity 
 * <code>Vrtcodmod</code>.
 * </p>
 */
@DdiView(
    id = "h5kesm",
    module = "COD",
    entity = "Vrtcodmod",
    betId = "19ls6",
    name = "BuoCalcImportAbsDiscount",
    attributes = {
        @DdiAttribute(name = "Quantitycalcoptions", domainclass = VRTCODMODQUANTITYCALCOPTIONS.class, fldId = "h5ktn8", entfldId = "h5ktne"),
        @DdiAttribute(name = "Overridebasevalue", domainclass = ChrNarrative.class, fldId = "h5lpx4", entfldId = "h5mk8y"),
        @DdiAttribute(name = "Qsdcndvisible", domainclass = StsYN.class, fldId = "hbl2ew", entfldId = "hbl2f2"),
        @DdiAttribute(name = "Qsu#1", domainclass = ObjectId.class, fldId = "juuhlg", entfldId = "juuhlm", betId = "uvat"),
        @DdiAttribute(name = "Qsu#2", domainclass = ObjectId.class, fldId = "juuhw0", entfldId = "juuhw8", betId = "uvat")
})
public interface IVrtcodmodBuoCalcImportAbsDiscount extends IEntityView<IVrtcodmodBuoCalcImportAbsDiscount> {

    IMultirowAdapter<IVrtcodmodBuoCalcImportAbsDiscount> getMultirowAdapter();

    @Override
    IQueryAdapter<IVrtcodmodBuoCalcImportAbsDiscount> getQueryAdapter();

    // The number after '#' becomes part of the method name, so Qsu#1 gives getQsu1View and Qsu#2
    // gives getQsu2View. Each reads only its own attribute and returns the view type given by the
    // class literal.
    @DdiViewMethod(attributeName = "Qsu#1")
    <V extends IEntityView<V>> V getQsu1View(final Class<V> entityViewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qsu#2")
    <V extends IEntityView<V>> V getQsu2View(final Class<V> entityViewClass) throws BusinessLogicException;

    // get and set declare BusinessLogicException while has does not, so a has call needs no
    // exception handling.
    @DdiAttributeMethod(attributeName = "Quantitycalcoptions")
    boolean hasQuantitycalcoptions();

    @DdiAttributeMethod(attributeName = "Quantitycalcoptions")
    VRTCODMODQUANTITYCALCOPTIONS getQuantitycalcoptions() throws BusinessLogicException;

    // The setter's Bdatatype parameter is wider than the VRTCODMODQUANTITYCALCOPTIONS returned by
    // the getter; the same holds for every setter in this view.
    @DdiAttributeMethod(attributeName = "Quantitycalcoptions")
    void setQuantitycalcoptions(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Overridebasevalue")
    boolean hasOverridebasevalue();

    @DdiAttributeMethod(attributeName = "Overridebasevalue")
    ChrNarrative getOverridebasevalue() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Overridebasevalue")
    void setOverridebasevalue(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsdcndvisible")
    boolean hasQsdcndvisible();

    @DdiAttributeMethod(attributeName = "Qsdcndvisible")
    StsYN getQsdcndvisible() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsdcndvisible")
    void setQsdcndvisible(final Bdatatype value) throws BusinessLogicException;

    // ObjectId accessors append Id to the name, as in hasQsu1Id rather than hasQsu1, which keeps
    // them apart from getQsu1View.
    @DdiAttributeMethod(attributeName = "Qsu#1")
    boolean hasQsu1Id();

    @DdiAttributeMethod(attributeName = "Qsu#1")
    ObjectId getQsu1Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsu#1")
    void setQsu1Id(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsu#2")
    boolean hasQsu2Id();

    @DdiAttributeMethod(attributeName = "Qsu#2")
    ObjectId getQsu2Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsu#2")
    void setQsu2Id(final Bdatatype value) throws BusinessLogicException;

}
