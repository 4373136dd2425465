/*
 * Gives typed access to twelve attributes of a virtual entity view, read by slot index, name and
 * datatype class after a presence check. Four id attributes can be resolved into related views.
 * The class is built on the same base class and follows the same pattern as the sibling views in
 * this package. Rows are stepped through a VirtualQueryAdapter that is created once and wraps this
 * object. Each setter changes the datatype object its getter returns, so a setter on an absent
 * attribute fails the same way the getter does.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTMATMODCOPYPLIITM;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuoWflCopyRng;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * See interface for documentation.
 */
 public final class VrtmatmodBuoWflCopyRngImpl extends GeneratedEntityView<IVrtmatmodBuoWflCopyRng> implements IVrtmatmodBuoWflCopyRng
 {
   /**
    * Null until getQueryAdapter first runs; that one instance then serves every later call and the
    * deprecated next().
    */
   private IQueryAdapter<IVrtmatmodBuoWflCopyRng> _queryAdapter;

   /**
    * Creates a new instance.
    * 
    * @param session See base class.
    */
   public VrtmatmodBuoWflCopyRngImpl(SessionContext session)
   {
     // Passes null so that the two-argument constructor skips installing a data buffer manager.
     this(session, null);
   }

   /**
    * Creates a new instance.
    * 
    * @param session See base class.
    * @param databufferManager See base class.
    */
   public VrtmatmodBuoWflCopyRngImpl(SessionContext session, DataBufferManager databufferManager)
   {
     super(IVrtmatmodBuoWflCopyRng.class, session);

     // A manager is installed only when one is supplied; with null no setDataBufferManager call
     // happens here.
     if (databufferManager != null)
     {
       setDataBufferManager(databufferManager);
     }
   }

   @Override
   protected final IVrtmatmodBuoWflCopyRng getView()
   {
     // Returning this means the query adapter and the attribute getters work on one shared object.
     return this;
   }

   /**
    * @deprecated Use <code>getQueryAdapter().next();</code> instead.
    */
   @Deprecated
   public boolean next()
   {
     // Delegates to the cached adapter, so calling this and getQueryAdapter().next() shares one
     // adapter.
     return getQueryAdapter().next();
   }

   /** {@inheritDoc} */
   @Override
   public final IQueryAdapter<IVrtmatmodBuoWflCopyRng> getQueryAdapter()
   {
     // The adapter is built lazily around getView() and then kept, so its state carries across
     // calls.
     if (_queryAdapter == null)
     {
       _queryAdapter = new VirtualQueryAdapter<IVrtmatmodBuoWflCopyRng>(getView());
     }
     return _queryAdapter;
   }

   @Override
   public <V extends IEntityView<V>> V getRngView(Class<V> definition) throws BusinessLogicException 
   {
     // Resolves a related view from the current Rng# value, read with false as the second
     // argument, and passes its own key string.
     return getForeignView(definition, ("Rng#"), ("fywz"), getValueChangeSupport().getValue("Rng#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getRngTargetView(Class<V> definition) throws BusinessLogicException 
   {
     // Same pattern as getRngView, but takes its value from the Rng#target attribute.
     return getForeignView(definition, ("Rng#target"), (""), getValueChangeSupport().getValue("Rng#target", false));
   }

   @Override
   public <V extends IEntityView<V>> V getRngtypView(Class<V> definition) throws BusinessLogicException 
   {
     // Rngtyp# and Rngtyp#to pass the same key string and differ only in which attribute value
     // feeds the lookup.
     return getForeignView(definition, ("Rngtyp#"), ("2srm6n"), getValueChangeSupport().getValue("Rngtyp#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getRngtypToView(Class<V> definition) throws BusinessLogicException 
   {
     return getForeignView(definition, ("Rngtyp#to"), ("2srm6n"), getValueChangeSupport().getValue("Rngtyp#to", false));
   }

   @Override
   public final boolean hasRngId()
   {
     // The presence test that getRngId runs before reading slot 0.
     return hasAttributeInternal("Rng#");
   }

   @Override
   public final ObjectId getRngId() throws BusinessLogicException
   {
     if (!hasRngId())
     {
       // Runs before any read when Rng# is missing, under the same name; getAttribute is reached
       // only after this check.
       throwBleHasNoAttributeException("Rng#");
     }

     // Slots run 0 to 11 here, and each slot is paired with exactly one attribute name and
     // datatype class.
     return getAttribute(0, "Rng#", ObjectId.class);
   }

   @Override
   public final void setRngId(Bdatatype value) throws BusinessLogicException
   {
     // Goes through getRngId, so the absence check there also guards this write.
     getRngId().setValue(value);
   }

   @Override
   public final boolean hasRngTargetId()
   {
     return hasAttributeInternal("Rng#target");
   }

   @Override
   public final ObjectId getRngTargetId() throws BusinessLogicException
   {
     if (!hasRngTargetId())
     {
       throwBleHasNoAttributeException("Rng#target");
     }

     return getAttribute(1, "Rng#target", ObjectId.class);
   }

   @Override
   public final void setRngTargetId(Bdatatype value) throws BusinessLogicException
   {
     getRngTargetId().setValue(value);
   }

   @Override
   public final boolean hasRngtypId()
   {
     return hasAttributeInternal("Rngtyp#");
   }

   @Override
   public final ObjectId getRngtypId() throws BusinessLogicException
   {
     if (!hasRngtypId())
     {
       throwBleHasNoAttributeException("Rngtyp#");
     }

     return getAttribute(2, "Rngtyp#", ObjectId.class);
   }

   @Override
   public final void setRngtypId(Bdatatype value) throws BusinessLogicException
   {
     getRngtypId().setValue(value);
   }

   @Override
   public final boolean hasRngtypToId()
   {
     return hasAttributeInternal("Rngtyp#to");
   }

   @Override
   public final ObjectId getRngtypToId() throws BusinessLogicException
   {
     if (!hasRngtypToId())
     {
       throwBleHasNoAttributeException("Rngtyp#to");
     }

     return getAttribute(3, "Rngtyp#to", ObjectId.class);
   }

   @Override
   public final void setRngtypToId(Bdatatype value) throws BusinessLogicException
   {
     getRngtypToId().setValue(value);
   }

   @Override
   public final boolean hasCopypliitm()
   {
     return hasAttributeInternal("Copypliitm");
   }

   @Override
   public final VRTMATMODCOPYPLIITM getCopypliitm() throws BusinessLogicException
   {
     if (!hasCopypliitm())
     {
       throwBleHasNoAttributeException("Copypliitm");
     }

     // Same name and datatype as slot 4 in VrtmatmodBuoWflCopyPliImpl, although the other slots
     // differ between the two classes.
     return getAttribute(4, "Copypliitm", VRTMATMODCOPYPLIITM.class);
   }

   @Override
   public final void setCopypliitm(Bdatatype value) throws BusinessLogicException
   {
     getCopypliitm().setValue(value);
   }

   @Override
   public final boolean hasNumber()
   {
     return hasAttributeInternal("Number");
   }

   @Override
   public final CdeLong20 getNumber() throws BusinessLogicException
   {
     if (!hasNumber())
     {
       throwBleHasNoAttributeException("Number");
     }

     return getAttribute(5, "Number", CdeLong20.class);
   }

   @Override
   public final void setNumber(Bdatatype value) throws BusinessLogicException
   {
     getNumber().setValue(value);
   }

   @Override
   public final boolean hasFlagrngasscopy()
   {
     return hasAttributeInternal("Flagrngasscopy");
   }

   @Override
   public final StsYN getFlagrngasscopy() throws BusinessLogicException
   {
     if (!hasFlagrngasscopy())
     {
       throwBleHasNoAttributeException("Flagrngasscopy");
     }

     // Flagrngasscopy, Copydates, Copyconditions and Copychildren take slots 6 to 9, all read as
     // StsYN.
     return getAttribute(6, "Flagrngasscopy", StsYN.class);
   }

   @Override
   public final void setFlagrngasscopy(Bdatatype value) throws BusinessLogicException
   {
     getFlagrngasscopy().setValue(value);
   }

   @Override
   public final boolean hasCopydates()
   {
     return hasAttributeInternal("Copydates");
   }

   @Override
   public final StsYN getCopydates() throws BusinessLogicException
   {
     if (!hasCopydates())
     {
       throwBleHasNoAttributeException("Copydates");
     }

     return getAttribute(7, "Copydates", StsYN.class);
   }

   @Override
   public final void setCopydates(Bdatatype value) throws BusinessLogicException
   {
     getCopydates().setValue(value);
   }

   @Override
   public final boolean hasCopyconditions()
   {
     return hasAttributeInternal("Copyconditions");
   }

   @Override
   public final StsYN getCopyconditions() throws BusinessLogicException
   {
     if (!hasCopyconditions())
     {
       throwBleHasNoAttributeException("Copyconditions");
     }

     return getAttribute(8, "Copyconditions", StsYN.class);
   }

   @Override
   public final void setCopyconditions(Bdatatype value) throws BusinessLogicException
   {
     getCopyconditions().setValue(value);
   }

   @Override
   public final boolean hasCopychildren()
   {
     return hasAttributeInternal("Copychildren");
   }

   @Override
   public final StsYN getCopychildren() throws BusinessLogicException
   {
     if (!hasCopychildren())
     {
       throwBleHasNoAttributeException("Copychildren");
     }

     return getAttribute(9, "Copychildren", StsYN.class);
   }

   @Override
   public final void setCopychildren(Bdatatype value) throws BusinessLogicException
   {
     getCopychildren().setValue(value);
   }

   @Override
   public final boolean hasFlagactive()
   {
     return hasAttributeInternal("Flagactive");
   }

   @Override
   public final DddFlagactive getFlagactive() throws BusinessLogicException
   {
     if (!hasFlagactive())
     {
       throwBleHasNoAttributeException("Flagactive");
     }

     // The only attribute here typed DddFlagactive; what setFlagactive accepts depends on that
     // datatype's setValue.
     return getAttribute(10, "Flagactive", DddFlagactive.class);
   }

   @Override
   public final void setFlagactive(Bdatatype value) throws BusinessLogicException
   {
     getFlagactive().setValue(value);
   }

   @Override
   public final boolean hasDescription()
   {
     return hasAttributeInternal("Description");
   }

   @Override
   public final ChrText getDescription() throws BusinessLogicException
   {
     if (!hasDescription())
     {
       throwBleHasNoAttributeException("Description");
     }

     // The last slot, 11, is read as ChrText.
     return getAttribute(11, "Description", ChrText.class);
   }

   @Override
   public final void setDescription(Bdatatype value) throws BusinessLogicException
   {
     // Like every setter in this class, this one writes through the getter's result rather than
     // storing the passed value in a field.
     getDescription().setValue(value);
   }
 }
