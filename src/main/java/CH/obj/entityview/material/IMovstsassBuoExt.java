/*
 * Declares a typed entity view over the Movstsass entity of module MAT, with five mandatory
 * attributes. Mdt#, Mov# and Prdsts# are ObjectId references, and each has a view method besides
 * has, get and set accessors. Calling getXId yields the raw id, while getXView resolves the same
 * attribute into a view of the class the caller supplies. The pairing between a method and its
 * attribute rests only on the attributeName string. Lookups go through getQueryAdapter, which
 * returns IMovstsassBuoExtQueryAdapter, and getMultirowAdapter gives the multirow form.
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

/**
 * Mdt# and Mov# carry betIds fyqr and fywe, the same values their namesakes carry in the Movspcass
 * view. Prdsts# points to 26p942. The # attribute shares 26pbw3 with this view's own betId. Any
 * attributeName used below must match one of these five names exactly.
 */
@DdiView(id = "26pbzi", module = "MAT", entity = "Movstsass", betId = "26pbw3", name = "AllJoyBuoExt", attributes = {
            @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "26pbxb", entfldId = "26pbxi", betId = "fyqr", isMandatory = true),
            @DdiAttribute(name = "Mov#", domainclass = ObjectId.class, fldId = "26pbxy", entfldId = "26pby4", betId = "fywe", isMandatory = true),
            @DdiAttribute(name = "Prdsts#", domainclass = ObjectId.class, fldId = "26pbyk", entfldId = "26pbyq", betId = "26p942", isMandatory = true),
            @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "26pbw8", entfldId = "26pbwg", betId = "26pbw3", isMandatory = true),
            @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "26pbwp", entfldId = "26pbwv", isMandatory = true),
})
//============================================================
@SuppressWarnings ("exports")
public interface IMovstsassBuoExt extends IEntityView<IMovstsassBuoExt>
{
      //------------------------------------------------------------------------------
      //============================================================
      // Root attributes
      //============================================================
      @Override
      IMovstsassBuoExtQueryAdapter getQueryAdapter ();
      
      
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
      @DdiViewMethod (attributeName = "Prdsts#")
      //============================================================
      <V extends IEntityView<V>> V getPrdstsView (Class<V> viewClass) throws BusinessLogicException;
      
      //============================================================
      // Attribute Mdt
      @DdiAttributeMethod (attributeName = "Mdt#")
      //============================================================
      boolean hasMdtId ();
      
      // Returns the raw Mdt# id, while getMdtView above resolves the same attribute into a full
      // view.
      @DdiAttributeMethod (attributeName = "Mdt#")
      ObjectId getMdtId () throws BusinessLogicException;
      
      // Setters take the general Bdatatype; the declared domain class ObjectId is not part of this
      // signature.
      @DdiAttributeMethod (attributeName = "Mdt#")
      void setMdtId ( Bdatatype aValue ) throws BusinessLogicException;
      
      //============================================================
      // Attribute Mov
      @DdiAttributeMethod (attributeName = "Mov#")
      //============================================================
      boolean hasMovId ();
      
      // Returns the ObjectId that getMovView follows.
      @DdiAttributeMethod (attributeName = "Mov#")
      ObjectId getMovId () throws BusinessLogicException;
      
      // Accepts Bdatatype even though Mov# is declared as ObjectId.
      @DdiAttributeMethod (attributeName = "Mov#")
      void setMovId ( Bdatatype aValue ) throws BusinessLogicException;
      
      //============================================================
      // Attribute Prdsts
      @DdiAttributeMethod (attributeName = "Prdsts#")
      //============================================================
      boolean hasPrdstsId ();
      
      // Returns the Prdsts# reference; getPrdstsView resolves this same attribute into a view.
      @DdiAttributeMethod (attributeName = "Prdsts#")
      ObjectId getPrdstsId () throws BusinessLogicException;
      
      // Takes Bdatatype, as every setter of this view does.
      @DdiAttributeMethod (attributeName = "Prdsts#")
      void setPrdstsId ( Bdatatype aValue ) throws BusinessLogicException;
      
      //============================================================
      // Attribute id
      @DdiAttributeMethod (attributeName = "#")
      //============================================================
      boolean hasId ();
      
      // # and Chgcnt get only has and set methods in this interface, with no typed getter like the
      // three reference attributes have.
      @DdiAttributeMethod (attributeName = "#")
      void setId ( Bdatatype aValue ) throws BusinessLogicException;
      
      //============================================================
      // Attribute Chgcnt
      @DdiAttributeMethod (attributeName = "Chgcnt")
      //============================================================
      boolean hasChgcnt ();
      
      // Chgcnt is declared with domain class NumChangeCounter and is mandatory, like every
      // attribute of this view.
      @DdiAttributeMethod (attributeName = "Chgcnt")
      void setChgcnt ( Bdatatype aValue ) throws BusinessLogicException;
      
      
      //------------------------------------------------------------------------------
      IMultirowAdapter<IMovstsassBuoExt> getMultirowAdapter ();
}
