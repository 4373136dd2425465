/*
 * Declares the view named All over the Cusrel entity, with seven attributes, every one marked
 * isMandatory in its @DdiView annotation. Methods tie to each attribute through the attributeName
 * of @DdiAttributeMethod. Each attribute has has and set methods, and most also have a getter. The
 * three ObjectId attributes whose betId differs from the view's own, Mdt#, Cus#from and Cus#to,
 * also open the referenced row as a view type the caller chooses. Selections run through the
 * ICusrelQueryAdapter returned by getQueryAdapter.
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
@DdiView( id="1dhqhnk", module="SAL", betId="1dhqhh6", entity="Cusrel", 
          name="All", 
          attributes={@DdiAttribute(name="Type", fldId="1dhqhmq", entfldId="1dhqhn7", isMandatory=true, domainclass=CUSRELTYPE.class), 
                      @DdiAttribute(name="Mdt#", fldId="1dhqhk8", entfldId="1dhqhkp", betId="fyqr", isMandatory=true, domainclass=ObjectId.class), 
                      @DdiAttribute(name="Cus#from", fldId="1dhqhl2", entfldId="1dhqhlj", betId="fyzc", isMandatory=true, domainclass=ObjectId.class), 
                      @DdiAttribute(name="Cus#to", fldId="1dhqhlw", entfldId="1dhqhmd", betId="fyzc", isMandatory=true, domainclass=ObjectId.class), 
                      @DdiAttribute(name="Flagactive", fldId="1di7j9f", entfldId="1di7j9w", isMandatory=true, domainclass=CUSRELFLAGACTIVE.class), 
                      @DdiAttribute(name="#", fldId="1dhqhik", entfldId="1dhqhj1", betId="1dhqhh6", isMandatory=true, domainclass=ObjectId.class),
                      @DdiAttribute(name="Chgcnt", fldId="1dhqhje", entfldId="1dhqhjv", isMandatory=true, domainclass=NumChangeCounter.class) })
public interface ICusrel extends IEntityView<ICusrel> {

    // Typed to ICusrel, so this adapter works in terms of this view rather than the parallel
    // ICusrelBuoExt view.
    IMultirowAdapter<ICusrel> getMultirowAdapter();

    // Narrows the inherited return type to ICusrelQueryAdapter, so callers need no cast.
    @Override
    ICusrelQueryAdapter getQueryAdapter();

    // Mdt# has betId fyqr; the caller supplies the view class V that the referenced row is
    // returned as.
    @DdiViewMethod(attributeName="Mdt#")
    <V extends CH.obj.core.data.view.IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    // Cus#from and Cus#to share betId fyzc, the same betId as the cus relation in
    // ICusprdExtensionFields, so getCusFromView and getCusToView can be asked for the same view
    // class.
    @DdiViewMethod(attributeName="Cus#from")
    <V extends CH.obj.core.data.view.IEntityView<V>> V getCusFromView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName="Cus#to")
    <V extends CH.obj.core.data.view.IEntityView<V>> V getCusToView(Class<V> viewClass) throws BusinessLogicException;

    // Type uses the CUSRELTYPE domain class; this has method declares no exception, unlike get and
    // set.
    @DdiAttributeMethod(attributeName="Type")
    boolean hasType();

    @DdiAttributeMethod(attributeName="Type")
    CUSRELTYPE getType() throws BusinessLogicException;

    // Accepts any Bdatatype, although the annotation names CUSRELTYPE as the domain class of this
    // attribute.
    @DdiAttributeMethod(attributeName="Type")
    void setType(Bdatatype param) throws BusinessLogicException ;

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

    @DdiAttributeMethod(attributeName="Cus#to")
    boolean hasCusToId();

    @DdiAttributeMethod(attributeName="Cus#to")
    ObjectId getCusToId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cus#to")
    void setCusToId(Bdatatype param) throws BusinessLogicException ;

    // Flagactive is typed CUSRELFLAGACTIVE and uses fldId 1di7j9f, the same field id that
    // ICusrelBuoExt declares.
    @DdiAttributeMethod(attributeName="Flagactive")
    boolean hasFlagactive();

    @DdiAttributeMethod(attributeName="Flagactive")
    CUSRELFLAGACTIVE getFlagactive() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagactive")
    void setFlagactive(Bdatatype param) throws BusinessLogicException ;

    // The '#' attribute has betId 1dhqhh6, equal to the view's own betId, and gets no view method,
    // unlike the other three ObjectId attributes.
    @DdiAttributeMethod(attributeName="#")
    boolean hasId();

    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype param) throws BusinessLogicException ;

    // Chgcnt is a NumChangeCounter and, like '#', is declared with a has and a set method only.
    @DdiAttributeMethod(attributeName="Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype param) throws BusinessLogicException ;

}
