/*
 * Declares a narrow view named AllJoyBuoPliPrduom over the same Rplass entity in module TIM. It
 * exposes only Pli#, prdppcPrduom#, "#" and Chgcnt. Its annotation also records a relation named
 * prdppc, through which prdppcPrduom# is reached.
 */
package CH.obj.entityview.tim;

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
 * The relation prdppc carries betId "fytl", the same betId that Prdppc# has in AllJoyBuoExt. The
 * attribute prdppcPrduom# is mandatory here and has betId "fyza".
 */
@DdiView(
      id = "5jzaje", 
      entity = "Rplass", 
      betId = "5qne0", 
      name = "AllJoyBuoPliPrduom", 
      module = "TIM", 
      attributes = {
          @DdiAttribute( name = "Pli#", betId = "fywm", fldId = "5qnes", entfldId = "5qneu", domainclass = ObjectId.class),
          @DdiAttribute( name = "prdppcPrduom#", betId = "fyza", fldId = "1hx9dm", entfldId = "1i6vse", domainclass = ObjectId.class, isMandatory = true),
          @DdiAttribute( name = "#", betId = "5qne0", fldId = "5qne4", entfldId = "5qne6", domainclass = ObjectId.class, isMandatory = true),
          @DdiAttribute( name = "Chgcnt", fldId = "5qne8", entfldId = "5qnea", domainclass = NumChangeCounter.class, isMandatory = true)            
      },
      relations = {
          @DdiRelationInfo( 
              name = "prdppc",
              betId = "fytl",
              id = "5y9j7."
          )
      }
)
public interface IRplassBuoPliPrduom extends IEntityView<IRplassBuoPliPrduom> {

   public IMultirowAdapter<IRplassBuoPliPrduom> getMultirowAdapter();

   public IRplassBuoPliPrduomQueryAdapter getQueryAdapter();

   // Same signature and attribute name as getPliView in AllJoyBuoExt, and the Pli# entry reuses
   // the same fldId and entfldId there.
   @DdiViewMethod( attributeName = "Pli#")
	<V extends IEntityView<V>> V getPliView(
		Class<V> viewClass
	) throws BusinessLogicException;

   // Returns the row referenced by prdppcPrduom#, as the view class passed in.
   @DdiViewMethod( attributeName = "prdppcPrduom#")
	<V extends IEntityView<V>> V getPrdppcPrduomView(
		Class<V> viewClass
	) throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Pli#")
   boolean hasPliId();

   @DdiAttributeMethod( attributeName = "Pli#")
   ObjectId getPliId()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "Pli#")
   void setPliId(Bdatatype value)
      throws BusinessLogicException;

   // The attribute name begins with lower-case prdppc, matching the relation name, not the Prdppc#
   // spelling used in the other view.
   @DdiAttributeMethod( attributeName = "prdppcPrduom#")
   boolean hasPrdppcPrduomId();

   @DdiAttributeMethod( attributeName = "prdppcPrduom#")
   ObjectId getPrdppcPrduomId()
      throws BusinessLogicException;

   @DdiAttributeMethod( attributeName = "prdppcPrduom#")
   void setPrdppcPrduomId(Bdatatype value)
      throws BusinessLogicException;

   // "#" uses the same fldId and entfldId as in AllJoyBuoExt, and only has and set are declared
   // here.
   @DdiAttributeMethod( attributeName = "#")
   boolean hasId();

   @DdiAttributeMethod( attributeName = "#")
   void setId(Bdatatype value)
      throws BusinessLogicException;

   // Chgcnt is mandatory and typed NumChangeCounter, with the same field ids as in the other view.
   @DdiAttributeMethod( attributeName = "Chgcnt")
   boolean hasChgcnt();

   @DdiAttributeMethod( attributeName = "Chgcnt")
   void setChgcnt(Bdatatype value)
      throws BusinessLogicException;

}
