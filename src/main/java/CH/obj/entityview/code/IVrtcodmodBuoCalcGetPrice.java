/*
 * Declares the BuoCalcGetPrice view of entity Vrtcodmod with two attributes, Pricedef read as
 * DddPricetype and Ignorewhsloc read as StsYN. Each has a has, get and set triple tied by
 * attributeName to the @DdiView list. Neither attribute has a betId, and no view method is
 * declared.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.StsYN;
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
    id = "ivnx42",
    module = "COD",
    entity = "Vrtcodmod",
    betId = "19ls6",
    name = "BuoCalcGetPrice",
    attributes = {
        @DdiAttribute(name = "Pricedef", domainclass = DddPricetype.class, fldId = "ivl0l3", entfldId = "ivl0l9"),
        @DdiAttribute(name = "Ignorewhsloc", domainclass = StsYN.class, fldId = "pt4o3y", entfldId = "pt4o4g")
})
public interface IVrtcodmodBuoCalcGetPrice extends IEntityView<IVrtcodmodBuoCalcGetPrice> {

    IMultirowAdapter<IVrtcodmodBuoCalcGetPrice> getMultirowAdapter();

    @Override
    IQueryAdapter<IVrtcodmodBuoCalcGetPrice> getQueryAdapter();

    // attributeName names the @DdiAttribute entry this method belongs to, here Pricedef with fldId
    // ivl0l3, so the string has to match that entry exactly.
    @DdiAttributeMethod(attributeName = "Pricedef")
    boolean hasPricedef();

    @DdiAttributeMethod(attributeName = "Pricedef")
    DddPricetype getPricedef() throws BusinessLogicException;

    // Accepts any Bdatatype, although getPricedef returns DddPricetype.
    @DdiAttributeMethod(attributeName = "Pricedef")
    void setPricedef(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ignorewhsloc")
    boolean hasIgnorewhsloc();

    @DdiAttributeMethod(attributeName = "Ignorewhsloc")
    StsYN getIgnorewhsloc() throws BusinessLogicException;

    // Accepts any Bdatatype, although getIgnorewhsloc returns StsYN.
    @DdiAttributeMethod(attributeName = "Ignorewhsloc")
    void setIgnorewhsloc(final Bdatatype value) throws BusinessLogicException;

}
