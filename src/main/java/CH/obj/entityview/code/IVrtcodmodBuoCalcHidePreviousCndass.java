/*
 * Declares the BuoCalcHidePreviousCndass view of entity Vrtcodmod with a single ChrNarrative
 * attribute, Hidepreviouscndass, reached through has, get and set methods linked by attributeName.
 * It has no ObjectId attribute and so no view method.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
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
    id = "hqzn6a",
    module = "COD",
    entity = "Vrtcodmod",
    betId = "19ls6",
    name = "BuoCalcHidePreviousCndass",
    attributes = {
        @DdiAttribute(name = "Hidepreviouscndass", domainclass = ChrNarrative.class, fldId = "hqzqpf", entfldId = "hqzqpl")
})
public interface IVrtcodmodBuoCalcHidePreviousCndass extends IEntityView<IVrtcodmodBuoCalcHidePreviousCndass> {

    // Both adapters are typed to this interface, so the rows they produce are seen through its
    // accessors.
    IMultirowAdapter<IVrtcodmodBuoCalcHidePreviousCndass> getMultirowAdapter();

    @Override
    IQueryAdapter<IVrtcodmodBuoCalcHidePreviousCndass> getQueryAdapter();

    // has declares no checked exception, unlike get and set.
    @DdiAttributeMethod(attributeName = "Hidepreviouscndass")
    boolean hasHidepreviouscndass();

    @DdiAttributeMethod(attributeName = "Hidepreviouscndass")
    ChrNarrative getHidepreviouscndass() throws BusinessLogicException;

    // Takes any Bdatatype, wider than the ChrNarrative returned by the getter.
    @DdiAttributeMethod(attributeName = "Hidepreviouscndass")
    void setHidepreviouscndass(final Bdatatype value) throws BusinessLogicException;

}
