/*
 * Declares a typed view of the Objlck entity in module OBJ, whose @DdiView annotation lists eight
 * attributes. Among them are a mandatory DatDateTime Date, a mandatory OBJLCKTYPE Type and the
 * ObjectId references Obj#locked, Thr#, Usr# and Chr#. Each method is tied to an attribute through
 * the attributeName of its annotation, getters return the declared domain class and setters take
 * any Bdatatype. Each of the four reference attributes also has a generic ...View method, and the
 * Objlck selections are reached through getQueryAdapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.OBJLCKTYPE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Date, Obj#locked, Type, '#' and Chgcnt are marked mandatory, and Thr#, Usr# and Chr# are not.
 * The '#' attribute carries fysp, the same betId as the view.
 */
@DdiView(
                 id="1x7xq",
             entity="Objlck",
             module="OBJ",
               name="AllJoyBuoExt",
              betId="fysp",
       attributes={@DdiAttribute(name="Date", fldId="baot", entfldId="baou", domainclass=DatDateTime.class, isMandatory=true)
                  ,@DdiAttribute(name="Obj#locked", betId="fysh", fldId="ooed", entfldId="ooee", domainclass=ObjectId.class, isMandatory=true)
                  ,@DdiAttribute(name="Thr#", betId="1hxxq", fldId="1hxr7q", entfldId="1hxr7w", domainclass=ObjectId.class)
                  ,@DdiAttribute(name="Usr#", betId="fyqu", fldId="2css0f", entfldId="2css0l", domainclass=ObjectId.class)
                  ,@DdiAttribute(name="Type", fldId="anrrmi", entfldId="anrrmq", domainclass=OBJLCKTYPE.class, isMandatory=true)
                  ,@DdiAttribute(name="Chr#", betId="9tw8mg", fldId="nwlxe5", entfldId="nwlxhi", domainclass=ObjectId.class)
                  ,@DdiAttribute(name="#", betId="fysp", fldId="baoh", entfldId="baoi", domainclass=ObjectId.class, isMandatory=true)
                  ,@DdiAttribute(name="Chgcnt", fldId="baoj", entfldId="baok", domainclass=NumChangeCounter.class, isMandatory=true)
                  }
)
public interface IObjlckBuoExt extends CH.obj.core.data.view.IEntityView<IObjlckBuoExt> {
   IMultirowAdapter<IObjlckBuoExt> getMultirowAdapter();

   // Narrows the return type to IObjlckBuoExtQueryAdapter, so its selections, such as FindLocks
   // and ByObjLockedId, are callable without a cast.
   @Override
   IObjlckBuoExtQueryAdapter getQueryAdapter();

   // The link between getObjLockedView and Obj#locked rests only on the attributeName string, not
   // on the method name.
   @DdiViewMethod(attributeName="Obj#locked")
   <V extends IEntityView<V>> V getObjLockedView(Class<V> aViewType) throws BusinessLogicException;

   @DdiViewMethod(attributeName="Thr#")
   <V extends IEntityView<V>> V getThrView(Class<V> aViewType) throws BusinessLogicException;

   @DdiViewMethod(attributeName="Usr#")
   <V extends IEntityView<V>> V getUsrView(Class<V> aViewType) throws BusinessLogicException;

   @DdiViewMethod(attributeName="Chr#")
   <V extends IEntityView<V>> V getChrView(Class<V> aViewType) throws BusinessLogicException;

   // Date has no betId, so unlike the reference attributes it has no view method.
   @DdiAttributeMethod(attributeName="Date")
   boolean hasDate();

   @DdiAttributeMethod(attributeName="Date")
   DatDateTime getDate() throws BusinessLogicException;

   // Takes any Bdatatype even though getDate returns DatDateTime, so a value of another type still
   // passes the compiler.
   @DdiAttributeMethod(attributeName="Date")
   void setDate(Bdatatype aValue) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Obj#locked")
   boolean hasObjLockedId();

   @DdiAttributeMethod(attributeName="Obj#locked")
   ObjectId getObjLockedId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Obj#locked")
   void setObjLockedId(Bdatatype aValue) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Thr#")
   boolean hasThrId();

   @DdiAttributeMethod(attributeName="Thr#")
   ObjectId getThrId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Thr#")
   void setThrId(Bdatatype aValue) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Usr#")
   boolean hasUsrId();

   @DdiAttributeMethod(attributeName="Usr#")
   ObjectId getUsrId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Usr#")
   void setUsrId(Bdatatype aValue) throws BusinessLogicException;

   // Type is declared with domain class OBJLCKTYPE, which is what getType returns.
   @DdiAttributeMethod(attributeName="Type")
   boolean hasType();

   @DdiAttributeMethod(attributeName="Type")
   OBJLCKTYPE getType() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Type")
   void setType(Bdatatype aValue) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Chr#")
   boolean hasChrId();

   @DdiAttributeMethod(attributeName="Chr#")
   ObjectId getChrId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Chr#")
   void setChrId(Bdatatype aValue) throws BusinessLogicException;

   // '#' shares betId fysp with the view itself, and unlike the other ObjectId attributes it has
   // no view method.
   @DdiAttributeMethod(attributeName="#")
   boolean hasId();

   @DdiAttributeMethod(attributeName="#")
   void setId(Bdatatype aValue) throws BusinessLogicException;

   // Chgcnt uses NumChangeCounter as its domain class and is mandatory, like '#'.
   @DdiAttributeMethod(attributeName="Chgcnt")
   boolean hasChgcnt();

   @DdiAttributeMethod(attributeName="Chgcnt")
   void setChgcnt(Bdatatype aValue) throws BusinessLogicException;
}
