/*
 * Declares a second view over Cusrel, named AllJoyBuoExt, with the same seven attributes, field
 * ids, mandatory flags and domain classes as ICusrel. It differs from ICusrel only in the view id
 * 1dhqhoa, the name and the type argument given to IEntityView, the multirow adapter and the query
 * adapter. Because the two interfaces are unrelated types, an ICusrel cannot be passed where an
 * ICusrelBuoExt is expected even though their accessors match. ICusrelBuoExtByCusFromId declares a
 * query structure over the same entity and betId that holds only Cus#from.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSRELFLAGACTIVE;
import CH.obj.Libraries.Datatypes.CUSRELTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 *  Cusrel
 *   - Kunden Relationen 
 *    * C -> C 
 */
@DdiView( id="1dhqhoa", module="SAL", betId="1dhqhh6", entity="Cusrel", 
          name="AllJoyBuoExt", 
          attributes={@DdiAttribute(name="Type", fldId="1dhqhmq", entfldId="1dhqhn7", isMandatory=true, domainclass=CUSRELTYPE.class), 
                      @DdiAttribute(name="Mdt#", fldId="1dhqhk8", entfldId="1dhqhkp", betId="fyqr", isMandatory=true, domainclass=ObjectId.class), 
                      @DdiAttribute(name="Cus#from", fldId="1dhqhl2", entfldId="1dhqhlj", betId="fyzc", isMandatory=true, domainclass=ObjectId.class), 
                      @DdiAttribute(name="Cus#to", fldId="1dhqhlw", entfldId="1dhqhmd", betId="fyzc", isMandatory=true, domainclass=ObjectId.class), 
                      @DdiAttribute(name="Flagactive", fldId="1di7j9f", entfldId="1di7j9w", isMandatory=true, domainclass=CUSRELFLAGACTIVE.class), 
                      @DdiAttribute(name="#", fldId="1dhqhik", entfldId="1dhqhj1", betId="1dhqhh6", isMandatory=true, domainclass=ObjectId.class),
                      @DdiAttribute(name="Chgcnt", fldId="1dhqhje", entfldId="1dhqhjv", isMandatory=true, domainclass=NumChangeCounter.class) })
public interface ICusrelBuoExt extends IEntityView<ICusrelBuoExt> {

    // Typed to ICusrelBuoExt, not ICusrel, so the adapters of the two views are not
    // interchangeable.
    IMultirowAdapter<ICusrelBuoExt> getMultirowAdapter();

    // Narrows the inherited return type to ICusrelBuoExtQueryAdapter.
    @Override
    ICusrelBuoExtQueryAdapter getQueryAdapter();

    @DdiViewMethod(attributeName="Mdt#")
    <V extends CH.obj.core.data.view.IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    // Cus#from and Cus#to both carry betId fyzc, so both view methods can be called with the same
    // view class.
    @DdiViewMethod(attributeName="Cus#from")
    <V extends CH.obj.core.data.view.IEntityView<V>> V getCusFromView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName="Cus#to")
    <V extends CH.obj.core.data.view.IEntityView<V>> V getCusToView(Class<V> viewClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Type")
    boolean hasType();

    @DdiAttributeMethod(attributeName="Type")
    CUSRELTYPE getType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Type")
    void setType(Bdatatype param) throws BusinessLogicException ;

    // Mdt# is mandatory and carries betId fyqr; getMdtView opens the row that this id references.
    @DdiAttributeMethod(attributeName="Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName="Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Mdt#")
    void setMdtId(Bdatatype param) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName="Cus#from")
    boolean hasCusFromId();

    @DdiAttributeMethod(attributeName="Cus#from")
    ObjectId getCusFromId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cus#from")
    void setCusFromId(Bdatatype param) throws BusinessLogicException ;

    // Cus#to uses fldId 1dhqhlw, distinct from the 1dhqhl2 of Cus#from, though both hold ObjectId
    // values.
    @DdiAttributeMethod(attributeName="Cus#to")
    boolean hasCusToId();

    @DdiAttributeMethod(attributeName="Cus#to")
    ObjectId getCusToId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cus#to")
    void setCusToId(Bdatatype param) throws BusinessLogicException ;

    // Flagactive is mandatory; its get and set declare BusinessLogicException while has does not.
    @DdiAttributeMethod(attributeName="Flagactive")
    boolean hasFlagactive();

    @DdiAttributeMethod(attributeName="Flagactive")
    CUSRELFLAGACTIVE getFlagactive() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagactive")
    void setFlagactive(Bdatatype param) throws BusinessLogicException ;

    // The row's own id, whose betId 1dhqhh6 equals the view's betId; no view method is declared
    // for it.
    @DdiAttributeMethod(attributeName="#")
    boolean hasId();

    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype param) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName="Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype param) throws BusinessLogicException ;

}
