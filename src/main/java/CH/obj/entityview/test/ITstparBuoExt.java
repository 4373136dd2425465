/*
 * Declares a typed view over the Tstpar entity in module TST. The @DdiView annotation lists five
 * attributes with their field ids, domain classes and mandatory flags. Each accessor below is tied
 * back to one of them by the attributeName of its @DdiAttributeMethod or @DdiViewMethod. Reads
 * return the attribute's domain class, writes accept any Bdatatype, and the two Tstcod references
 * can be followed to a view type the caller chooses. Named selections run through the adapter
 * returned by getQueryAdapter.
 */
package CH.obj.entityview.test;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Tstcod#second is the only attribute not marked mandatory. Both Tstcod references carry a betId
 * different from the view's own, while "#" shares the view's betId.
 */
@DdiView(id = "1xvgc", module = "TST",
         entity = "Tstpar",
         betId = "h0uo",
         name = "AllJoyBuoExt",
         attributes = {
         @DdiAttribute(name = "Number", fldId="g6r6", entfldId="g6r7", domainclass = NumNumberPositive.class, isMandatory = true),
         @DdiAttribute(name = "Tstcod#second", betId="h0un", fldId="13zwm6", entfldId="13zwmj", domainclass = ObjectId.class),
         @DdiAttribute(name = "Tstcod#first", betId="h0un", fldId="g6r8", entfldId="g6r9", domainclass = ObjectId.class, isMandatory = true),
         @DdiAttribute(name = "#", betId="h0uo", fldId="g6r0", entfldId="g6r1", domainclass = ObjectId.class, isMandatory = true),
         @DdiAttribute(name = "Chgcnt", fldId="g6r2", entfldId="g6r3", domainclass = NumChangeCounter.class, isMandatory = true)
})
public interface ITstparBuoExt extends IEntityView<ITstparBuoExt> {

   public abstract IMultirowAdapter<ITstparBuoExt> getMultirowAdapter();

   // Narrows the inherited return type so callers reach ByNumber and NaturalKey without a cast.
   @Override
   public abstract ITstparBuoExtQueryAdapter getQueryAdapter();

   // The caller picks the returned view type through returnViewClass, and V must itself be an
   // IEntityView of V.
   @DdiViewMethod(attributeName="Tstcod#second")
   public <V extends IEntityView<V>> V getTstcodSecondView( Class<V> returnViewClass)
   throws BusinessLogicException;

   @DdiViewMethod(attributeName="Tstcod#first")
   public <V extends IEntityView<V>> V getTstcodFirstView( Class<V> returnViewClass)
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Number")
   public abstract boolean hasNumber();

   @DdiAttributeMethod(attributeName="Number")
   public abstract NumNumberPositive getNumber()
   throws BusinessLogicException;

   // Accepts the general Bdatatype, so the signature does not limit the value to
   // NumNumberPositive, which is what the getter returns.
   @DdiAttributeMethod(attributeName="Number")
   public abstract void setNumber(Bdatatype value)
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Tstcod#second")
   public abstract boolean hasTstcodSecondId();

   @DdiAttributeMethod(attributeName="Tstcod#second")
   public abstract ObjectId getTstcodSecondId()
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Tstcod#second")
   public abstract void setTstcodSecondId(Bdatatype value)
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Tstcod#first")
   public abstract boolean hasTstcodFirstId();

   @DdiAttributeMethod(attributeName="Tstcod#first")
   public abstract ObjectId getTstcodFirstId()
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Tstcod#first")
   public abstract void setTstcodFirstId(Bdatatype value)
   throws BusinessLogicException;

   // For "#" and "Chgcnt" this interface declares only a boolean check and a setter, with no typed
   // getter.
   @DdiAttributeMethod(attributeName="#")
   public abstract boolean hasId();

   @DdiAttributeMethod(attributeName="#")
   public abstract void setId(Bdatatype value)
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Chgcnt")
   public abstract boolean hasChgcnt();

   @DdiAttributeMethod(attributeName="Chgcnt")
   public abstract void setChgcnt(Bdatatype value)
   throws BusinessLogicException;

}
