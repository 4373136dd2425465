/*
 * Gives typed access to the attributes of a virtual entity view. Each getter checks that its named
 * attribute is present, then reads it by a fixed slot index, name and datatype class. Four id
 * attributes can also be resolved into related views. The constructors bind the interface class
 * and session in the base class and may install a data buffer manager. Rows are stepped through a
 * lazily created VirtualQueryAdapter that wraps this same object. Each setter writes through the
 * object its getter returns, so it hits the same presence check.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTMATMODCOPYPLIITM;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuoWflCopyPli;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * See interface for documentation.
 */
 public final class VrtmatmodBuoWflCopyPliImpl extends GeneratedEntityView<IVrtmatmodBuoWflCopyPli> implements IVrtmatmodBuoWflCopyPli
 {
   /**
    * Stays null until the first getQueryAdapter call, which creates it; later calls reuse it.
    */
   private IQueryAdapter<IVrtmatmodBuoWflCopyPli> _queryAdapter;

   /**
    * Creates a new instance.
    * 
    * @param session See base class.
    */
   public VrtmatmodBuoWflCopyPliImpl(SessionContext session)
   {
     // Delegates so both constructors share one setup path; the null here is what the other
     // constructor's check tests for.
     this(session, null);
   }

   /**
    * Creates a new instance.
    * 
    * @param session See base class.
    * @param databufferManager See base class.
    */
   public VrtmatmodBuoWflCopyPliImpl(SessionContext session, DataBufferManager databufferManager)
   {
     super(IVrtmatmodBuoWflCopyPli.class, session);

     // Only a supplied manager is installed; with null no setDataBufferManager call is made here.
     if (databufferManager != null)
     {
       setDataBufferManager(databufferManager);
     }
   }

   @Override
   protected final IVrtmatmodBuoWflCopyPli getView()
   {
     // The view is its own implementation, so the adapter built in getQueryAdapter wraps this very
     // object.
     return this;
   }

   /**
    * @deprecated Use <code>getQueryAdapter().next();</code> instead.
    */
   @Deprecated
   public boolean next()
   {
     // Goes through getQueryAdapter, so it uses the same cached adapter instead of building a
     // second one.
     return getQueryAdapter().next();
   }

   /** {@inheritDoc} */
   @Override
   public final IQueryAdapter<IVrtmatmodBuoWflCopyPli> getQueryAdapter()
   {
     // On the first call this builds the adapter around getView(); every later call returns that
     // same instance.
     if (_queryAdapter == null)
     {
       _queryAdapter = new VirtualQueryAdapter<IVrtmatmodBuoWflCopyPli>(getView());
     }
     return _queryAdapter;
   }

   @Override
   public <V extends IEntityView<V>> V getPliView(Class<V> definition) throws BusinessLogicException 
   {
     // Resolves a related view from the current Pli# value, read with false as the second
     // argument. Pli# and Pli#target pass the same key string and differ only in which attribute
     // value is used.
     return getForeignView(definition, ("Pli#"), ("fywm"), getValueChangeSupport().getValue("Pli#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getPliTargetView(Class<V> definition) throws BusinessLogicException 
   {
     return getForeignView(definition, ("Pli#target"), ("fywm"), getValueChangeSupport().getValue("Pli#target", false));
   }

   @Override
   public <V extends IEntityView<V>> V getPlitypassView(Class<V> definition) throws BusinessLogicException 
   {
     // Same pattern as getPliView, using the Plitypass# attribute, its value and its own key
     // string.
     return getForeignView(definition, ("Plitypass#"), ("n6i3t"), getValueChangeSupport().getValue("Plitypass#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getPlitypView(Class<V> definition) throws BusinessLogicException 
   {
     return getForeignView(definition, ("Plityp#"), ("1lvtn"), getValueChangeSupport().getValue("Plityp#", false));
   }

   @Override
   public final boolean hasPliId()
   {
     // This presence test is what getPliId checks before reading, so callers can test it first and
     // avoid the absence branch.
     return hasAttributeInternal("Pli#");
   }

   @Override
   public final ObjectId getPliId() throws BusinessLogicException
   {
     if (!hasPliId())
     {
       // Runs before any read when the attribute is missing and reports it under the same name;
       // getAttribute is reached only after this check.
       throwBleHasNoAttributeException("Pli#");
     }

     // Slot indexes run 0 to 9 in this class, one per attribute. Each getter passes its index
     // together with the matching name and expected datatype class.
     return getAttribute(0, "Pli#", ObjectId.class);
   }

   @Override
   public final void setPliId(Bdatatype value) throws BusinessLogicException
   {
     // Writes through the getter's result, so the presence check in getPliId also guards this
     // setter.
     getPliId().setValue(value);
   }

   @Override
   public final boolean hasPliTargetId()
   {
     return hasAttributeInternal("Pli#target");
   }

   @Override
   public final ObjectId getPliTargetId() throws BusinessLogicException
   {
     if (!hasPliTargetId())
     {
       throwBleHasNoAttributeException("Pli#target");
     }

     return getAttribute(1, "Pli#target", ObjectId.class);
   }

   @Override
   public final void setPliTargetId(Bdatatype value) throws BusinessLogicException
   {
     getPliTargetId().setValue(value);
   }

   @Override
   public final boolean hasPlitypassId()
   {
     return hasAttributeInternal("Plitypass#");
   }

   @Override
   public final ObjectId getPlitypassId() throws BusinessLogicException
   {
     if (!hasPlitypassId())
     {
       throwBleHasNoAttributeException("Plitypass#");
     }

     return getAttribute(2, "Plitypass#", ObjectId.class);
   }

   @Override
   public final void setPlitypassId(Bdatatype value) throws BusinessLogicException
   {
     getPlitypassId().setValue(value);
   }

   @Override
   public final boolean hasActualprice()
   {
     return hasAttributeInternal("Actualprice");
   }

   @Override
   public final ValPricePositive getActualprice() throws BusinessLogicException
   {
     if (!hasActualprice())
     {
       throwBleHasNoAttributeException("Actualprice");
     }

     // The value is handed out as ValPricePositive; what setActualprice accepts is decided by that
     // datatype's setValue, not by this class.
     return getAttribute(3, "Actualprice", ValPricePositive.class);
   }

   @Override
   public final void setActualprice(Bdatatype value) throws BusinessLogicException
   {
     getActualprice().setValue(value);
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

     // The same attribute name and datatype also sit at slot 4 in VrtmatmodBuoWflCopyRngImpl.
     return getAttribute(4, "Copypliitm", VRTMATMODCOPYPLIITM.class);
   }

   @Override
   public final void setCopypliitm(Bdatatype value) throws BusinessLogicException
   {
     getCopypliitm().setValue(value);
   }

   @Override
   public final boolean hasCopypliitmtxt()
   {
     return hasAttributeInternal("Copypliitmtxt");
   }

   @Override
   public final StsYN getCopypliitmtxt() throws BusinessLogicException
   {
     if (!hasCopypliitmtxt())
     {
       throwBleHasNoAttributeException("Copypliitmtxt");
     }

     // Copypliitmtxt here and Copyplipltass at slot 6 are both read as StsYN.
     return getAttribute(5, "Copypliitmtxt", StsYN.class);
   }

   @Override
   public final void setCopypliitmtxt(Bdatatype value) throws BusinessLogicException
   {
     getCopypliitmtxt().setValue(value);
   }

   @Override
   public final boolean hasCopyplipltass()
   {
     return hasAttributeInternal("Copyplipltass");
   }

   @Override
   public final StsYN getCopyplipltass() throws BusinessLogicException
   {
     if (!hasCopyplipltass())
     {
       throwBleHasNoAttributeException("Copyplipltass");
     }

     return getAttribute(6, "Copyplipltass", StsYN.class);
   }

   @Override
   public final void setCopyplipltass(Bdatatype value) throws BusinessLogicException
   {
     getCopyplipltass().setValue(value);
   }

   @Override
   public final boolean hasIdentification()
   {
     return hasAttributeInternal("Identification");
   }

   @Override
   public final CdeLong20 getIdentification() throws BusinessLogicException
   {
     if (!hasIdentification())
     {
       throwBleHasNoAttributeException("Identification");
     }

     // Identification and Number share the CdeLong20 type but use separate slots, 7 and 8.
     return getAttribute(7, "Identification", CdeLong20.class);
   }

   @Override
   public final void setIdentification(Bdatatype value) throws BusinessLogicException
   {
     getIdentification().setValue(value);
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

     return getAttribute(8, "Number", CdeLong20.class);
   }

   @Override
   public final void setNumber(Bdatatype value) throws BusinessLogicException
   {
     getNumber().setValue(value);
   }

   @Override
   public final boolean hasPlitypId()
   {
     return hasAttributeInternal("Plityp#");
   }

   @Override
   public final ObjectId getPlitypId() throws BusinessLogicException
   {
     if (!hasPlitypId())
     {
       throwBleHasNoAttributeException("Plityp#");
     }

     // Plityp# takes the last slot, 9, though its foreign view getter is declared with the other
     // three above.
     return getAttribute(9, "Plityp#", ObjectId.class);
   }

   @Override
   public final void setPlitypId(Bdatatype value) throws BusinessLogicException
   {
     getPlitypId().setValue(value);
   }
 }
