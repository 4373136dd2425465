/*
 * Declares a view of entity Vrtcodmod with one attribute, Whssupplycode, read as ChrText and
 * written through a setter that accepts any Bdatatype. The name in @DdiView is
 * BuoCalcGetAvgPriceAllWhs, which differs from the interface name IVrtcodmodBuoCalcGetAvgPriceWhs.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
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
    id = "ogyywy",
    module = "COD",
    entity = "Vrtcodmod",
    betId = "19ls6",
    name = "BuoCalcGetAvgPriceAllWhs",
    attributes = {
        @DdiAttribute(name = "Whssupplycode", domainclass = ChrText.class, fldId = "ogz6iy", entfldId = "ogz6r0")
})
public interface IVrtcodmodBuoCalcGetAvgPriceWhs extends IEntityView<IVrtcodmodBuoCalcGetAvgPriceWhs> {

    IMultirowAdapter<IVrtcodmodBuoCalcGetAvgPriceWhs> getMultirowAdapter();

    @Override
    IQueryAdapter<IVrtcodmodBuoCalcGetAvgPriceWhs> getQueryAdapter();

    // has declares no checked exception, while get and set declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Whssupplycode")
    boolean hasWhssupplycode();

    @DdiAttributeMethod(attributeName = "Whssupplycode")
    ChrText getWhssupplycode() throws BusinessLogicException;

    // The only setter here; its Bdatatype parameter is wider than the ChrText the getter returns.
    @DdiAttributeMethod(attributeName = "Whssupplycode")
    void setWhssupplycode(final Bdatatype value) throws BusinessLogicException;

}
