/*
 * Declares a typed entity view over the Movspcass entity of module MAT, with five mandatory
 * attributes. Three of them, Mdt#, Mov# and Movspc#, are ObjectId references, and each gets a view
 * method as well as has, get and set accessors. A caller reads the raw id with getXId, or follows
 * the reference with getXView by passing the entity-view class it wants back. Both methods bind to
 * one attribute through the shared attributeName string. Lookups run through getQueryAdapter,
 * whose NaturalKey selection takes Mov#, and getMultirowAdapter returns the multirow form.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "pqpe1v", module = "MAT", entity = "Movspcass", betId = "pqp99r", name = "AllJoyBuoExt", attributes = {
            @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "pqpdth", entfldId = "pqpdzi", betId = "fyqr", isMandatory = true),
            @DdiAttribute(name = "Mov#", domainclass = ObjectId.class, fldId = "pqpdzv", entfldId = "pqpe0c", betId = "fywe", isMandatory = true),
            @DdiAttribute(name = "Movspc#", domainclass = ObjectId.class, fldId = "pqpe0p", entfldId = "pqpe16", betId = "dwrepp", isMandatory = true),
            @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "pqpdrr", entfldId = "pqpds8", betId = "pqp99r", isMandatory = true),
            @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "pqpdsl", entfldId = "pqpdt2", isMandatory = true),
})
//============================================================
@SuppressWarnings ("exports")
public interface IMovspcassBuoExt extends IEntityView<IMovspcassBuoExt>
{
      //------------------------------------------------------------------------------
      //============================================================
      // Root attributes
      //============================================================
      @Override
      IMovspcassBuoExtQueryAdapter getQueryAdapter ();
      
      
      //============================================================
      // View
      @DdiViewMethod (attributeName = "Mdt#")
      //============================================================
      <V extends IEntityView<V>> V getMdtView (Class<V> viewClass) throws BusinessLogicException;
      
      //============================================================
      // View
      @DdiViewMethod (attributeName = "Mov#")
      //============================================================
      <V extends IEntityView<V>> V getMovView (Class<V> viewClass) throws BusinessLogicException;
      
      //============================================================
      // View
      @DdiViewMethod (attributeName = "Movspc#")
      //============================================================
      <V extends IEntityView<V>> V getMovspcView (Class<V> viewClass) throws BusinessLogicException;
      
      //============================================================
      // Attribute Mdt
      @DdiAttributeMethod (attributeName = "Mdt#")
      //============================================================
      boolean hasMdtId ();
      
      // Returns only the stored id of Mdt#. getMdtView above reads the same attribute but yields a
      // complete view of the class the caller passes in.
      @DdiAttributeMethod (attributeName = "Mdt#")
      ObjectId getMdtId () throws BusinessLogicException;
      
      // Takes the general Bdatatype rather than ObjectId, as every setter here does.
      @DdiAttributeMethod (attributeName = "Mdt#")
      void setMdtId ( Bdatatype aValue ) throws BusinessLogicException;
      
      //============================================================
      // Attribute Mov
      @DdiAttributeMethod (attributeName = "Mov#")
      //============================================================
      boolean hasMovId ();
      
      // Mov# is the parameter field of the NaturalKey selection in IMovspcassBuoExtQueryAdapter,
      // so the id returned here is what that selection matches on.
      @DdiAttributeMethod (attributeName = "Mov#")
      ObjectId getMovId () throws BusinessLogicException;
      
      // Changing Mov# changes the id that getMovView follows and the value NaturalKey compares
      // against.
      @DdiAttributeMethod (attributeName = "Mov#")
      void setMovId ( Bdatatype aValue ) throws BusinessLogicException;
      
      //============================================================
      // Attribute Movspc
      @DdiAttributeMethod (attributeName = "Movspc#")
      //============================================================
      boolean hasMovspcId ();
      
      // Gives the ObjectId that getMovspcView resolves into a view.
      @DdiAttributeMethod (attributeName = "Movspc#")
      ObjectId getMovspcId () throws BusinessLogicException;
      
      // Accepts Bdatatype even though the attribute is declared with domain class ObjectId.
      @DdiAttributeMethod (attributeName = "Movspc#")
      void setMovspcId ( Bdatatype aValue ) throws BusinessLogicException;
      
      //============================================================
      // Attribute id
      @DdiAttributeMethod (attributeName = "#")
      //============================================================
      boolean hasId ();
      
      // # and Chgcnt have only has and set methods in this interface and no typed getter, unlike
      // the three reference attributes.
      @DdiAttributeMethod (attributeName = "#")
      void setId ( Bdatatype aValue ) throws BusinessLogicException;
      
      //============================================================
      // Attribute Chgcnt
      @DdiAttributeMethod (attributeName = "Chgcnt")
      //============================================================
      boolean hasChgcnt ();
      
      // Chgcnt uses domain class NumChangeCounter and is mandatory like every other attribute of
      // this view.
      @DdiAttributeMethod (attributeName = "Chgcnt")
      void setChgcnt ( Bdatatype aValue ) throws BusinessLogicException;
      
      
      
      //------------------------------------------------------------------------------
      IMultirowAdapter<IMovspcassBuoExt> getMultirowAdapter ();
}
