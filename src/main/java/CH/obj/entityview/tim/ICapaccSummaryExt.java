/*
 * Declares a typed view on the Capacc entity with Quantity, Valuebc, Valueempl and the mandatory
 * prduomPrdPgr# id, besides the # id and the Chgcnt counter. Each accessor is tied by
 * attributeName to an entry of the @DdiView annotation, which fixes its domain class. Getters
 * return that class, while setters accept any Bdatatype. The prduomPrdPgr# id also has a view
 * method that opens the linked record as a view type the caller chooses. The query adapter adds a
 * SummaryByPgrId selection keyed on that id.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * Origin is view AllJoySummaryExt
 *
 */
@DdiView(id="ghmn3x",module="TIM",entity="Capacc",name="AllJoySummaryExt",betId="1ur8xg",
attributes={
    @DdiAttribute(fldId="1ur974",name="Quantity", entfldId="1ur97a",domainclass=ValQuantity.class),
    @DdiAttribute(fldId="ew29",name="prduomPrdPgr#", entfldId="ghmlxg",domainclass=ObjectId.class,betId="fywh", isMandatory=true),
    @DdiAttribute(fldId="1ur982",name="Valuebc", entfldId="1ur988",domainclass=ValMoneyBase.class),
    @DdiAttribute(fldId="gds95n",name="Valueempl", entfldId="gds95t",domainclass=ValMoney.class),
    @DdiAttribute(fldId="1ur8xk",name="#",  entfldId="1ur8xq",domainclass=ObjectId.class,betId="1ur8xg", isMandatory=true),
    @DdiAttribute(fldId="1ur8xz",name="Chgcnt",  entfldId="1ur8y5",domainclass=NumChangeCounter.class, isMandatory=true)
},
relations={
    @DdiRelationInfo(id="ghmlxc.",name="prduom",betId="fyza"),
    @DdiRelationInfo(id="ghmlxe.",name="prduomPrd",betId="fyz9")
})
public interface ICapaccSummaryExt extends IEntityView<ICapaccSummaryExt> {

    IMultirowAdapter<ICapaccSummaryExt> getMultirowAdapter() ;

    // Typed to this view's own adapter, which carries the NaturalKey and SummaryByPgrId
    // selections.
    @Override
    ICapaccSummaryExtQueryAdapter getQueryAdapter();
    // Bound to the prduomPrdPgr# attribute. The class argument picks which IEntityView interface
    // the linked record is returned as, and the bound on V keeps it a view typed on itself.
    @DdiViewMethod(attributeName="prduomPrdPgr#")
    <V extends IEntityView<V>> V getPrduomPrdPgrView(Class<V> type) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Quantity")
    boolean hasQuantity();

    @DdiAttributeMethod(attributeName="Quantity")
    ValQuantity getQuantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Quantity")
    void setQuantity(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="prduomPrdPgr#")
    boolean hasPrduomPrdPgrId();

    @DdiAttributeMethod(attributeName="prduomPrdPgr#")
    ObjectId getPrduomPrdPgrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="prduomPrdPgr#")
    void setPrduomPrdPgrId(Bdatatype value) throws BusinessLogicException;

    // Valuebc uses ValMoneyBase while Valueempl below uses ValMoney, so the two money attributes
    // return different domain classes.
    @DdiAttributeMethod(attributeName="Valuebc")
    boolean hasValuebc();

    @DdiAttributeMethod(attributeName="Valuebc")
    ValMoneyBase getValuebc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Valuebc")
    void setValuebc(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Valueempl")
    boolean hasValueempl();

    @DdiAttributeMethod(attributeName="Valueempl")
    ValMoney getValueempl() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Valueempl")
    void setValueempl(Bdatatype value) throws BusinessLogicException;

    // This interface declares no getter for # or Chgcnt, only has and set methods.
    @DdiAttributeMethod(attributeName="#")
    boolean hasId();

    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
