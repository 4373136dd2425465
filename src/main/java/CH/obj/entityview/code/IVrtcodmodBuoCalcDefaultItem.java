/*
 * Declares the BuoCalcDefaultItem view of entity Vrtcodmod with two attributes, Fld# and Param01,
 * each reached through a has, get and set triple bound by attributeName. Fld# is an ObjectId with
 * a betId, and it also has getFldView for opening the referenced row as a typed view.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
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
    id = "18w0swk",
    module = "COD",
    entity = "Vrtcodmod",
    betId = "19ls6",
    name = "BuoCalcDefaultItem",
    attributes = {
        @DdiAttribute(name = "Fld#", domainclass = ObjectId.class, fldId = "tfgjre", entfldId = "tfgjt2", betId = "fypq"),
        @DdiAttribute(name = "Param01", domainclass = ChrNarrative.class, fldId = "frsi30", entfldId = "frsi36")
})
public interface IVrtcodmodBuoCalcDefaultItem extends IEntityView<IVrtcodmodBuoCalcDefaultItem> {

    IMultirowAdapter<IVrtcodmodBuoCalcDefaultItem> getMultirowAdapter();

    @Override
    IQueryAdapter<IVrtcodmodBuoCalcDefaultItem> getQueryAdapter();

    // With the attribute name Fld# the '#' drops out and nothing follows it, so the methods are
    // plainly getFldView, hasFldId, getFldId and setFldId.
    @DdiViewMethod(attributeName = "Fld#")
    <V extends IEntityView<V>> V getFldView(final Class<V> entityViewClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#")
    boolean hasFldId();

    @DdiAttributeMethod(attributeName = "Fld#")
    ObjectId getFldId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#")
    void setFldId(final Bdatatype value) throws BusinessLogicException;

    // has declares no checked exception, while get and set declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Param01")
    boolean hasParam01();

    @DdiAttributeMethod(attributeName = "Param01")
    ChrNarrative getParam01() throws BusinessLogicException;

    // Like every setter here it accepts a Bdatatype, while getParam01 returns ChrNarrative.
    @DdiAttributeMethod(attributeName = "Param01")
    void setParam01(final Bdatatype value) throws BusinessLogicException;

}
