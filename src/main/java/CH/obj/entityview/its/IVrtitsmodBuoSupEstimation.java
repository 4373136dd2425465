package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Both attributes use the DatDate domain class. They have distinct field ids and are read and
 * written separately.
 */
@DdiView(id = "2ijcfu", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoSupEstimation", attributes = {
        @DdiAttribute(name = "Fldsource1", domainclass = DatDate.class, fldId = "2ijbi7", entfldId = "2ijbid"),
        @DdiAttribute(name = "Fldsource2", domainclass = DatDate.class, fldId = "2ijboe", entfldId = "2ijbrc") })
public interface IVrtitsmodBuoSupEstimation extends IEntityView<IVrtitsmodBuoSupEstimation> {

    /**
     * Returns the multirow adapter.
     */
    public IMultirowAdapter<IVrtitsmodBuoSupEstimation> getMultirowAdapter();

    /**
     * Returns the query adapter.
     */
    @Override
    public IQueryAdapter<IVrtitsmodBuoSupEstimation> getQueryAdapter();

    @DdiAttributeMethod(attributeName = "Fldsource1")
    boolean hasFldsource1();

    /**
     * Returns the value of the 'Fldsource1' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Fldsource1")
    DatDate getFldsource1() throws BusinessLogicException;

    // Takes Bdatatype, so nothing at compile time keeps a non-date value out of this DatDate
    // attribute.
    @DdiAttributeMethod(attributeName = "Fldsource1")
    void setFldsource1(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fldsource2")
    boolean hasFldsource2();

    /**
     * Returns the value of the 'Fldsource2' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Fldsource2")
    DatDate getFldsource2() throws BusinessLogicException;

    // Same as setFldsource1: any Bdatatype compiles, although the attribute is declared as
    // DatDate.
    @DdiAttributeMethod(attributeName = "Fldsource2")
    void setFldsource2(Bdatatype datatype) throws BusinessLogicException;
}
