package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddLocale;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.USRFLAGTRANSLATION;
import CH.obj.Libraries.Datatypes.USRTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IUsrBuoExt;
import CH.obj.entityview.base.IUsrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view for IUsrBuoExt. Each getter reads its attribute by a fixed position from 0 to 18,
 * paired with the attribute name, so the has-check, getter and setter for one attribute must keep
 * the same name and position.
 */
public final class UsrBuoExtImpl extends GeneratedEntityView<IUsrBuoExt> implements IUsrBuoExt {

   private IUsrBuoExtQueryAdapter _queryAdapter;
   
   public UsrBuoExtImpl(SessionContext session) {
      // Passing null keeps whatever data buffer manager the superclass sets up.
      this(session, null);
   }
   
   public UsrBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
      super(IUsrBuoExt.class, session);
      // A null manager is skipped rather than set, so the superclass default stays in place.
      if(databufferManager != null) {
    	  setDataBufferManager(databufferManager);
      }
   }


   @Override
   protected final IUsrBuoExt getView() {
      // The view is its own implementation, so the query adapter is created over this same object.
      return this;
   }
   
   /**
    * Delegates to {@code next()} of the query adapter.<br> 
    * <br> 
    * Use {@link #getQueryAdapter()} instead.<br> 
    * @return the result of the query adapter's {@code next()}.
    */
   @Deprecated
   public boolean next() {
      // Goes through getQueryAdapter, so the adapter is created on first use; the result is
      // whatever the adapter's next() reports.
      return getQueryAdapter().next();
   }


   /**
    * Provides access to the implementation for querying instances of this view. The returned implementation is
    * cached.
    */
   @Override
   public final IUsrBuoExtQueryAdapter getQueryAdapter() {
      // Created once and then cached, so any state the adapter holds carries across calls on this
      // view. The null check is not synchronized.
      if (_queryAdapter == null) {
         _queryAdapter = new UsrBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }


   /**
    * Navigation to the view referenced by attribute "Lcl#".<br>
    */
   @Override
   public <V extends IEntityView<V>> V getLclView(Class<V> definition) throws BusinessLogicException {
      // The reference is read straight from the value change support rather than through getLclId,
      // so no has-attribute check runs before the lookup. The cast to V is unchecked and relies on
      // definition matching the view that comes back.
      return (V) getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
   }
   
   
   
   
   /**
    * Navigation to the view referenced by attribute "Org#".<br>
    */
   
   @Override
   public <V extends IEntityView<V>> V getOrgView(Class<V> definition) throws BusinessLogicException {
      // Same pattern as getLclView, applied to the "Org#" reference.
      return (V) getForeignView(definition, "Org#", "fyqs", getValueChangeSupport().getValue("Org#", false));
   }
   
   
   
   
   

   @Override
   public final boolean hasIdent() {
      return hasAttributeInternal("Ident");
   }

   @Override
   public final ChrUser getIdent() throws BusinessLogicException {
      // Every getter checks presence first and throws a BusinessLogicException for an absent
      // attribute instead of returning null.
      if(hasIdent() == false) { 
         throwBleHasNoAttributeException("Ident");
      }
      // Position 0. Positions follow declaration order up to 18 for "Chgcnt", and each must stay
      // in step with its attribute name.
      return getAttribute(0, "Ident", ChrUser.class);
   }
   
   /**
    * Setter for attribute "Ident". <br>
    * The value needs to be compatible with {@link ChrUser}.<br>
    * <br>
    * @throws BusinessLogicException if the attribute was not found, or if an invalid value was set.
    */
   @Override
   public final void setIdent(Bdatatype value) throws BusinessLogicException {
      // Setting goes through the getter, so an absent attribute throws rather than being added,
      // and the value is written into the existing datatype object.
      getIdent().setValue(value);
   }

   @Override
   public final boolean hasName() {
      return hasAttributeInternal("Name");
   }

   @Override
   public final ChrText getName() throws BusinessLogicException {
      if(hasName() == false) { 
         throwBleHasNoAttributeException("Name");
      }
      return getAttribute(1, "Name", ChrText.class);
   }
   
   /**
    * Setter for attribute "Name". <br>
    * The value needs to be compatible with {@link ChrText}.<br>
    * <br>
    * @throws BusinessLogicException if the attribute was not found, or if an invalid value was set.
    */
   @Override
   public final void setName(Bdatatype value) throws BusinessLogicException {
      getName().setValue(value);
   }

   @Override
   public final boolean hasType() {
      return hasAttributeInternal("Type");
   }

   @Override
   public final USRTYPE getType() throws BusinessLogicException {
      if(hasType() == false) { 
         throwBleHasNoAttributeException("Type");
      }
      return getAttribute(2, "Type", USRTYPE.class);
   }
   
   /**
    * Setter for attribute "Type". <br>
    * The value needs to be compatible with {@link USRTYPE}.<br>
    * <br>
    * @throws BusinessLogicException if the attribute was not found, or if an invalid value was set.
    */
   @Override
   public final void setType(Bdatatype value) throws BusinessLogicException {
      getType().setValue(value);
   }

   @Override
   public final boolean hasFlagactive() {
      return hasAttributeInternal("Flagactive");
   }

   @Override
   public final DddFlagactive getFlagactive() throws BusinessLogicException {
      if(hasFlagactive() == false) { 
         throwBleHasNoAttributeException("Flagactive");
      }
      return getAttribute(3, "Flagactive", DddFlagactive.class);
   }
   
   /**
    * Setter for attribute "Flagactive". <br>
    * The value needs to be compatible with {@link DddFlagactive}.<br>
    * <br>
    * @throws BusinessLogicException if the attribute was not found, or if an invalid value was set.
    */
   @Override
   public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
      getFlagactive().setValue(value);
   }

   @Override
   public final boolean hasPassword() {
      return hasAttributeInternal("Password");
   }

   @Override
   public final ChrPassword getPassword() throws BusinessLogicException {
      if(hasPassword() == false) { 
         throwBleHasNoAttributeException("Password");
      }
      // Position 4. The password is read and written like every other attribute; this class does
      // not handle it in any other way.
      return getAttribute(4, "Password", ChrPassword.class);
   }
   
   /**
    * Setter for attribute "Password". <br>
    * The value needs to be compatible with {@link ChrPassword}.<br>
    * <br>
    * @throws BusinessLogicException if the attribute was not found, or if an invalid value was set.
    */
   @Override
   public final void setPassword(Bdatatype value) throws BusinessLogicException {
      getPassword().setValue(value);
   }

   @Override
   public final boolean hasLastlogin() {
      return hasAttributeInternal("Lastlogin");
   }

   @Override
   public final DatDateTime getLastlogin() throws BusinessLogicException {
      if(hasLastlogin() == false) { 
         throwBleHasNoAttributeException("Lastlogin");
      }
      return getAttribute(5, "Lastlogin", DatDateTime.class);
   }
   
   /**
    * Setter for attribute "Lastlogin". <br>
    * The value needs to be compatible with {@link DatDateTime}.<br>
    * <br>
    * @throws BusinessLogicException if the attribute was not found, or if an invalid value was set.
    */
   @Override
   public final void setLastlogin(Bdatatype value) throws BusinessLogicException {
      getLastlogin().setValue(value);
   }

   @Override
   public final boolean hasLclId() {
      return hasAttributeInternal("Lcl#");
   }

   @Override
   public final ObjectId getLclId() throws BusinessLogicException {
      if(hasLclId() == false) { 
         throwBleHasNoAttributeException("Lcl#");
      }
      // Position 6. getLclView reads the same "Lcl#" value through the value change support
      // instead of this getter.
      return getAttribute(6, "Lcl#", ObjectId.class);
   }
   
   /**
    * Setter for attribute "Lcl#". <br>
    * The value needs to be compatible with {@link ObjectId}.<br>
    * <br>
    * @throws BusinessLogicException if the attribute was not found, or if an invalid value was set.
    */
   @Override
   public final void setLclId(Bdatatype value) throws BusinessLogicException {
      getLclId().setValue(value);
   }

   @Override
   public final boolean hasLocale() {
      return hasAttributeInternal("Locale");
   }

   @Override
   public final DddLocale getLocale() throws BusinessLogicException {
      if(hasLocale() == false) { 
         throwBleHasNoAttributeException("Locale");
      }
      return getAttribute(7, "Locale", DddLocale.class);
   }
   
   /**
    * Setter for attribute "Locale". <br>
    * The value needs to be compatible with {@link DddLocale}.<br>
    * <br>
    * @throws BusinessLogicException if the attribute was not found, or if an invalid value was set.
    */
   @Override
   public final void setLocale(Bdatatype value) throws BusinessLogicException {
      getLocale().setValue(value);
   }

   @Override
   public final boolean hasOrgId() {
      return hasAttributeInternal("Org#");
   }

   @Override
   public final ObjectId getOrgId() throws BusinessLogicException {
      if(hasOrgId() == false) { 
         throwBleHasNoAttributeException("Org#");
      }
      // Position 8. getOrgView reads the same "Org#" value through the value change support
      // instead of this getter.
      return getAttribute(8, "Org#", ObjectId.class);
   }
   
   /**
    * Setter for attribute "Org#". <br>
    * The value needs to be compatible with {@link ObjectId}.<br>
    * <br>
    * @throws BusinessLogicException if the attribute was not found, or if an invalid value was set.
    */
   @Override
   public final void setOrgId(Bdatatype value) throws BusinessLogicException {
      getOrgId().setValue(value);
   }

   @Override
   public final boolean hasFailurecounter() {
      return hasAttributeInternal("Failurecounter");
   }

   @Override
   public final NumCounterPositive getFailurecounter() throws BusinessLogicException {
      if(hasFailurecounter() == false) { 
         throwBleHasNoAttributeException("Failurecounter");
      }
      return getAttribute(9, "Failurecounter", NumCounterPositive.class);
   }
   
   /**
    * Setter for attribute "Failurecounter". <br>
    * The value needs to be compatible with {@link NumCounterPositive}.<br>
    * <br>
    * @throws BusinessLogicException if the attribute was not found, or if an invalid value was set.
    */
   @Override
   public final void setFailurecounter(Bdatatype value) throws BusinessLogicException {
      getFailurecounter().setValue(value);
   }

   @Override
   public final boolean hasLoginvalidfrom() {
      return hasAttributeInternal("Loginvalidfrom");
   }

   @Override
   public final DatDate getLoginvalidfrom() throws BusinessLogicException {
      if(hasLoginvalidfrom() == false) { 
         throwBleHasNoAttributeException("Loginvalidfrom");
      }
      return getAttribute(10, "Loginvalidfrom", DatDate.class);
   }
   
   /**
    * Setter for attribute "Loginvalidfrom". <br>
    * The value needs to be compatible with {@link DatDate}.<br>
    * <br>
    * @throws BusinessLogicException if the attribute was not found, or if an invalid value was set.
    */
   @Override
   public final void setLoginvalidfrom(Bdatatype value) throws BusinessLogicException {
      getLoginvalidfrom().setValue(value);
   }

   @Override
   public final boolean hasMaintactive() {
      return hasAttributeInternal("Maintactive");
   }

   @Override
   public final StsYN getMaintactive() throws BusinessLogicException {
      if(hasMaintactive() == false) { 
         throwBleHasNoAttributeException("Maintactive");
      }
      return getAttribute(11, "Maintactive", StsYN.class);
   }
   
   /**
    * Setter for attribute "Maintactive". <br>
    * The value needs to be compatible with {@link StsYN}.<br>
    * <br>
    * @throws BusinessLogicException if the attribute was not found, or if an invalid value was set.
    */
   @Override
   public final void setMaintactive(Bdatatype value) throws BusinessLogicException {
      getMaintactive().setValue(value);
   }

   @Override
   public final boolean hasLoginvaliduntil() {
      return hasAttributeInternal("Loginvaliduntil");
   }

   @Override
   public final DatDate getLoginvaliduntil() throws BusinessLogicException {
      if(hasLoginvaliduntil() == false) { 
         throwBleHasNoAttributeException("Loginvaliduntil");
      }
      return getAttribute(12, "Loginvaliduntil", DatDate.class);
   }
   
   /**
    * Setter for attribute "Loginvaliduntil". <br>
    * The value needs to be compatible with {@link DatDate}.<br>
    * <br>
    * @throws BusinessLogicException if the attribute was not found, or if an invalid value was set.
    */
   @Override
   public final void setLoginvaliduntil(Bdatatype value) throws BusinessLogicException {
      getLoginvaliduntil().setValue(value);
   }

   @Override
   public final boolean hasFlagtranslation() {
      return hasAttributeInternal("Flagtranslation");
   }

   @Override
   public final USRFLAGTRANSLATION getFlagtranslation() throws BusinessLogicException {
      if(hasFlagtranslation() == false) { 
         throwBleHasNoAttributeException("Flagtranslation");
      }
      return getAttribute(13, "Flagtranslation", USRFLAGTRANSLATION.class);
   }
   
   /**
    * Setter for attribute "Flagtranslation". <br>
    * The value needs to be compatible with {@link USRFLAGTRANSLATION}.<br>
    * <br>
    * @throws BusinessLogicException if the attribute was not found, or if an invalid value was set.
    */
   @Override
   public final void setFlagtranslation(Bdatatype value) throws BusinessLogicException {
      getFlagtranslation().setValue(value);
   }

   @Override
   public final boolean hasDatelastpwchange() {
      return hasAttributeInternal("Datelastpwchange");
   }

   @Override
   public final DatDate getDatelastpwchange() throws BusinessLogicException {
      if(hasDatelastpwchange() == false) { 
         throwBleHasNoAttributeException("Datelastpwchange");
      }
      return getAttribute(14, "Datelastpwchange", DatDate.class);
   }
   
   /**
    * Setter for attribute "Datelastpwchange". <br>
    * The value needs to be compatible with {@link DatDate}.<br>
    * <br>
    * @throws BusinessLogicException if the attribute was not found, or if an invalid value was set.
    */
   @Override
   public final void setDatelastpwchange(Bdatatype value) throws BusinessLogicException {
      getDatelastpwchange().setValue(value);
   }

   @Override
   public final boolean hasAuthoritychanged() {
      return hasAttributeInternal("Authoritychanged");
   }

   @Override
   public final StsYN getAuthoritychanged() throws BusinessLogicException {
      if(hasAuthoritychanged() == false) { 
         throwBleHasNoAttributeException("Authoritychanged");
      }
      return getAttribute(15, "Authoritychanged", StsYN.class);
   }
   
   /**
    * Setter for attribute "Authoritychanged". <br>
    * The value needs to be compatible with {@link StsYN}.<br>
    * <br>
    * @throws BusinessLogicException if the attribute was not found, or if an invalid value was set.
    */
   @Override
   public final void setAuthoritychanged(Bdatatype value) throws BusinessLogicException {
      getAuthoritychanged().setValue(value);
   }

   @Override
   public final boolean hasLongident() {
      return hasAttributeInternal("Longident");
   }

   @Override
   public final ChrJavaClass getLongident() throws BusinessLogicException {
      if(hasLongident() == false) { 
         throwBleHasNoAttributeException("Longident");
      }
      return getAttribute(16, "Longident", ChrJavaClass.class);
   }
   
   /**
    * Setter for attribute "Longident". <br>
    * The value needs to be compatible with {@link ChrJavaClass}.<br>
    * <br>
    * @throws BusinessLogicException if the attribute was not found, or if an invalid value was set.
    */
   @Override
   public final void setLongident(Bdatatype value) throws BusinessLogicException {
      getLongident().setValue(value);
   }

   @Override
   public final boolean hasId() {
      // "#" is the attribute name of the object's own id.
      return hasAttributeInternal("#");
   }

   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if(hasId() == false) { 
         throwBleHasNoAttributeException("#");
      }
      // Position 17. Like every setter, setId writes into the object returned here, so an absent
      // id throws instead of being created.
      return getAttribute(17, "#", ObjectId.class);
   }
   
   /**
    * Setter for attribute "#". <br>
    * The value needs to be compatible with {@link ObjectId}.<br>
    * <br>
    * @throws BusinessLogicException if the attribute was not found, or if an invalid value was set.
    */
   @Override
   public final void setId(Bdatatype value) throws BusinessLogicException {
      getId().setValue(value);
   }

   @Override
   public final boolean hasChgcnt() {
      return hasAttributeInternal("Chgcnt");
   }

   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if(hasChgcnt() == false) { 
         throwBleHasNoAttributeException("Chgcnt");
      }
      // Position 18 is the highest index used in this class.
      return getAttribute(18, "Chgcnt", NumChangeCounter.class);
   }
   
   /**
    * Setter for attribute "Chgcnt". <br>
    * The value needs to be compatible with {@link NumChangeCounter}.<br>
    * <br>
    * @throws BusinessLogicException if the attribute was not found, or if an invalid value was set.
    */
   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
      getChgcnt().setValue(value);
   }
}
