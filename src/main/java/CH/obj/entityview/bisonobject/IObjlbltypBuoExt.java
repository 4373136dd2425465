/*
 * Declares a typed view of the Objlbltyp entity in module OBJ, whose @DdiView annotation lists
 * nine attributes with their field ids, domain classes and mandatory flags. Each accessor is tied
 * to one of those attributes only by the attributeName string in its method annotation, so
 * renaming an attribute means changing both places. Getters return the attribute's declared domain
 * class, while setters accept any Bdatatype. Four of the five attributes that carry a betId, all
 * but '#', also have a generic ...View method that returns the referenced record as a view type
 * the caller picks, and selections run through the adapter from getQueryAdapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.OBJLBLTYPLBLREQUIRED;
import CH.obj.Libraries.Datatypes.OBJLBLTYPQTYDETERMINATION;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mdt#, Code, Bet#, '#' and Chgcnt are marked mandatory, and Rpt#, Adp#, Qtydetermination and
 * Lblrequired are not. The '#' attribute carries the same betId, 46i0br, as the view itself.
 */
@DdiView(
   id="46i16k",
   entity="Objlbltyp",
   module="OBJ",
   name="AllJoyBuoExt",
   betId="46i0br",
   attributes={
      @DdiAttribute(name="Mdt#", betId="fyqr", fldId="46i0i1", entfldId="46i0jg", domainclass=ObjectId.class, isMandatory=true)
     ,@DdiAttribute(name="Code", fldId="46i0ji", entfldId="46i0kx", domainclass=CdeLong10.class, isMandatory=true)
     ,@DdiAttribute(name="Rpt#", betId="fyzh", fldId="46i0kz", entfldId="46i0mf", domainclass=ObjectId.class)
     ,@DdiAttribute(name="Adp#", betId="1u6spw", fldId="46i0mh", entfldId="46i14n", domainclass=ObjectId.class)
     ,@DdiAttribute(name="Bet#", betId="fyqk", fldId="46i14p", entfldId="46i165", domainclass=ObjectId.class, isMandatory=true)
     ,@DdiAttribute(name="Qtydetermination", fldId="13yk4op", entfldId="13yk4pa", domainclass=OBJLBLTYPQTYDETERMINATION.class)
     ,@DdiAttribute(name="Lblrequired", fldId="13yk4nl", entfldId="13yk4o8", domainclass=OBJLBLTYPLBLREQUIRED.class)
     ,@DdiAttribute(name="#", betId="46i0br", fldId="46i0bv", entfldId="46i0g8", domainclass=ObjectId.class, isMandatory=true)
     ,@DdiAttribute(name="Chgcnt", fldId="46i0gi", entfldId="46i0hz", domainclass=NumChangeCounter.class, isMandatory=true)
   }
)
public interface IObjlbltypBuoExt extends CH.obj.core.data.view.IEntityView<IObjlbltypBuoExt> {
   IMultirowAdapter<IObjlbltypBuoExt> getMultirowAdapter();

   // Overrides the inherited getter with IObjlbltypBuoExtQueryAdapter as the return type, so
   // callers reach the ByBet and NaturalKey selections without a cast.
   @Override
   IObjlbltypBuoExtQueryAdapter getQueryAdapter();

   // The type parameter lets the caller choose which view of the referenced record comes back. V
   // must be an IEntityView of its own type, as this interface is.
   @DdiViewMethod(attributeName="Mdt#")
   <V extends IEntityView<V>> V getMdtView(Class<V> aViewType) throws BusinessLogicException;

   @DdiViewMethod(attributeName="Rpt#")
   <V extends IEntityView<V>> V getRptView(Class<V> aViewType) throws BusinessLogicException;

   @DdiViewMethod(attributeName="Adp#")
   <V extends IEntityView<V>> V getAdpView(Class<V> aViewType) throws BusinessLogicException;

   @DdiViewMethod(attributeName="Bet#")
   <V extends IEntityView<V>> V getBetView(Class<V> aViewType) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Mdt#")
   boolean hasMdtId();

   @DdiAttributeMethod(attributeName="Mdt#")
   ObjectId getMdtId() throws BusinessLogicException;

   // The parameter is typed Bdatatype rather than ObjectId, so the compiler does not check the
   // value's type, while getMdtId still returns ObjectId, the domain class declared for Mdt#.
   @DdiAttributeMethod(attributeName="Mdt#")
   void setMdtId(Bdatatype aValue) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Code")
   boolean hasCode();

   @DdiAttributeMethod(attributeName="Code")
   CdeLong10 getCode() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Code")
   void setCode(Bdatatype aValue) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Rpt#")
   boolean hasRptId();

   @DdiAttributeMethod(attributeName="Rpt#")
   ObjectId getRptId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Rpt#")
   void setRptId(Bdatatype aValue) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Adp#")
   boolean hasAdpId();

   @DdiAttributeMethod(attributeName="Adp#")
   ObjectId getAdpId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Adp#")
   void setAdpId(Bdatatype aValue) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Bet#")
   boolean hasBetId();

   @DdiAttributeMethod(attributeName="Bet#")
   ObjectId getBetId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Bet#")
   void setBetId(Bdatatype aValue) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Qtydetermination")
   boolean hasQtydetermination();

   // Returns OBJLBLTYPQTYDETERMINATION, the domain class declared for Qtydetermination. This
   // attribute has no betId, so it has no view method.
   @DdiAttributeMethod(attributeName="Qtydetermination")
   OBJLBLTYPQTYDETERMINATION getQtydetermination() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Qtydetermination")
   void setQtydetermination(Bdatatype aValue) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Lblrequired")
   boolean hasLblrequired();

   @DdiAttributeMethod(attributeName="Lblrequired")
   OBJLBLTYPLBLREQUIRED getLblrequired() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Lblrequired")
   void setLblrequired(Bdatatype aValue) throws BusinessLogicException;

   // Binds to '#', the mandatory ObjectId attribute whose betId matches the view's own betId.
   @DdiAttributeMethod(attributeName="#")
   boolean hasId();

   @DdiAttributeMethod(attributeName="#")
   void setId(Bdatatype aValue) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Chgcnt")
   boolean hasChgcnt();

   // Chgcnt is a mandatory NumChangeCounter attribute, and like every setter here this one takes a
   // Bdatatype.
   @DdiAttributeMethod(attributeName="Chgcnt")
   void setChgcnt(Bdatatype aValue) throws BusinessLogicException;
}
