/*
 * Declares an annotation-described view over the Entfld entity that exposes its entBet# and
 * Relpth# keys together with the row's own # and Chgcnt. entBet# uses field id b6he and betId
 * fyqk, the same pair as Bet# on IEntBuoRo. The single ent relation points at betId h0uj, which is
 * the view betId of IEntBuoRo. Related rows are reached through the two generic view methods, and
 * selections through IEntfldBuoEntBetQueryAdapter.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Relpth# has betId 19rvc but no matching entry under relations, and it is the only attribute here
 * not marked mandatory. # carries this view's own betId fypp.
 */
@DdiView(
        id = "6xr6d2",
        module = "DDI",
        entity = "Entfld",
        betId = "fypp",
        name = "AllJoyBuoEntBet",
        attributes = {
                @DdiAttribute(name = "entBet#", domainclass = ObjectId.class, fldId = "b6he", betId = "fyqk", entfldId = "4ko79", isMandatory = true),
                @DdiAttribute(name = "Relpth#", domainclass = ObjectId.class, fldId = "19ryj", betId = "19rvc", entfldId = "19ryk"),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9wt1", betId = "fypp", entfldId = "9wt2", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9wt3", entfldId = "9wt4", isMandatory = true),
        },
        relations = {
                @DdiRelationInfo(name = "ent", id = "1ehx4.", betId = "h0uj"),
        }
)
public interface IEntfldBuoEntBet extends IEntityView<IEntfldBuoEntBet> {

    //<editor-fold defaultstate="collapsed" desc="Basic view interface methods">
    IMultirowAdapter<IEntfldBuoEntBet> getMultirowAdapter();

    // Returns the adapter that declares the NaturalKey selection.
    @Override
    IEntfldBuoEntBetQueryAdapter getQueryAdapter();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="View children definitions">

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="View parent definitions">

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="View relation definitions">
    @DdiViewMethod(attributeName = "entBet#")
    <V extends IEntityView<V>> V getEntBetView(final Class<V> viewClass) throws BusinessLogicException;

    // As with getEntBetView, the Class argument fixes the type of the returned view. This method
    // is keyed on Relpth#.
    @DdiViewMethod(attributeName = "Relpth#")
    <V extends IEntityView<V>> V getRelpthView(final Class<V> viewClass) throws BusinessLogicException;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="View field manipulation custom interface methods">

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="View attribute manipulation interface methods">
    @DdiAttributeMethod(attributeName = "entBet#") boolean hasEntBetId();
    // Getters return ObjectId, the domain class of entBet# and Relpth#, while setters accept any
    // Bdatatype.
    @DdiAttributeMethod(attributeName = "entBet#") ObjectId getEntBetId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "entBet#") void setEntBetId(final Bdatatype entBetId) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Relpth#") boolean hasRelpthId();
    @DdiAttributeMethod(attributeName = "Relpth#") ObjectId getRelpthId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Relpth#") void setRelpthId(final Bdatatype relpthId) throws BusinessLogicException;
    // For # and Chgcnt, only has and set are declared here, in the same pattern IEntBuoRo uses for
    // its own # and Chgcnt.
    @DdiAttributeMethod(attributeName = "#") boolean hasId();
    @DdiAttributeMethod(attributeName = "#") void setId(final Bdatatype id) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Chgcnt") boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt") void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;
    //</editor-fold>
}
