/*
 * Exposes the attributes of an archive entity view as typed accessors on top of
 * GeneratedEntityView. Each attribute follows one three-step pattern. hasX asks the parent whether
 * the named attribute is present. getX rejects an absent attribute, and otherwise fetches it from
 * the parent by a fixed position plus name and casts it to its datatype. setX writes by calling
 * setValue on the object getX returns. Iteration goes through a query adapter that is created
 * lazily and holds a reference back to this view. getMdtView passes the Mdt# value to
 * getForeignView to obtain a related view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsQfiheaBookingtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QFIHEABOOKINGCODE;
import CH.obj.Libraries.Datatypes.QFIHEASTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQfiheaBuoArchive;
import CH.obj.entityview.its.IQfiheaBuoArchiveQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QfiheaBuoArchiveImpl
   extends
      GeneratedEntityView<IQfiheaBuoArchive>
   implements
      IQfiheaBuoArchive
{
   ////////////////////////////////////////
   // Constructor(s)
   ////////////////////////////////////////
   
   public QfiheaBuoArchiveImpl( final  SessionContext sctx )
   {
      // Delegates with a null buffer manager, which the two-argument constructor skips, so the
      // parent's own setting stays in place and both constructors share one initialisation path.
      this( sctx, null );
   }

   
   public QfiheaBuoArchiveImpl( final  SessionContext sctx, final  DataBufferManager dataBufferManager )
   {
      // The interface class is handed to the parent together with the session context, and Java
      // requires this super call before anything else in the constructor.
      super( IQfiheaBuoArchive.class, sctx );
      
      // Only a non-null manager is installed, so setDataBufferManager is never called with null
      // from here and the parent otherwise keeps whatever it set up itself.
      if( dataBufferManager != null ) 
      {
         this.setDataBufferManager( dataBufferManager );
      }
      
   }
   
   ////////////////////////////////////////
   // Implemented methods of abstract parent
   ////////////////////////////////////////
   

   @Override
   protected final IQfiheaBuoArchive getView() 
   {
      // The parent works against the interface type, and this class implements IQfiheaBuoArchive
      // itself, so the view it asks for is this same object with no wrapper around it.
      return this;
   }
   
   ////////////////////////////////////////
   // Query adapter
   ////////////////////////////////////////
   
   @Deprecated
   public boolean next()
   {
      // Advances through the same adapter that getQueryAdapter returns, so calling either one
      // moves one shared adapter. Because the adapter is created on demand, next works on a fresh
      // view without any earlier setup call.
      return getQueryAdapter().next();
   }

   @Override
   public final IQfiheaBuoArchiveQueryAdapter getQueryAdapter()
   {
      // The adapter is built on first request and reused afterwards, so every caller of
      // getQueryAdapter and next on this instance shares one adapter.
      if( _queryAdapter == null )
      {
         // The new adapter receives this view, which ties it to this object; a second view
         // instance builds and keeps its own adapter.
         _queryAdapter = new QfiheaBuoArchiveQueryAdapterImpl( this );
      }
      return _queryAdapter;
   }

   /**
    * Null until getQueryAdapter first runs, and nothing else in this class assigns it, so reads
    * should go through getQueryAdapter rather than this field.
    */
   private IQfiheaBuoArchiveQueryAdapter _queryAdapter;

   ////////////////////////////////////////
   // retrieving Mdt#
   ////////////////////////////////////////

   @Override
	public <V extends IEntityView<V>> V getMdtView( final Class<V> definition ) 
	   throws BusinessLogicException
   {     
	   // The key is read by the name Mdt# straight from the value-change support, not through
	   // getMdtId, so the presence check used by the getters does not run here. The definition
	   // class, the attribute name, the string "fyqr" exactly as given, and that value go to
	   // getForeignView. The result is then cast unchecked to V, so the compiler cannot confirm
	   // that the view returned matches the requested definition.
	   return ( V ) getForeignView( definition, "Mdt#", "fyqr", getValueChangeSupport().getValue( "Mdt#", false ) );
	}

   ////////////////////////////////////////
   // Attribute Closingdate
   ////////////////////////////////////////
      
   @Override
   public final boolean hasClosingdate()
   {
      // Presence is decided by the parent from the attribute name alone; the getter and the setter
      // below both depend on this answer before they touch the value.
      return hasAttributeInternal( "Closingdate" );
   }

   
   @Override
   public final DatDate getClosingdate() 
      throws BusinessLogicException
   {
      // Guard before the lookup: an attribute absent from this view is reported by name through
      // throwBleHasNoAttributeException instead of being fetched. The getter relies on that call
      // to leave the method, because if it returned normally the lookup below would still run.
      if( hasClosingdate() == false )
      {
         throwBleHasNoAttributeException( "Closingdate" );
      }
      // Position 0 and the name Closingdate are passed together and must keep naming the same
      // attribute. Positions follow declaration order, from 0 for Closingdate up to 70 for Chgcnt.
      // The class argument and the cast both name DatDate, and a returned object of another type
      // would fail the cast with a ClassCastException.
      return ( DatDate ) getAttribute( 0 , "Closingdate", DatDate.class );
   }


   @Override
   public final void setClosingdate( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      // The setter has no storage of its own. It fetches the DatDate through getClosingdate, so
      // the presence check applies to writes as well, and then calls setValue on that object. For
      // example, setClosingdate(v) on a view without Closingdate stops in the guard and never
      // reaches setValue.
      getClosingdate().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Dateexpire
   ////////////////////////////////////////
      
   @Override
   public final boolean hasDateexpire()
   {
      // The string here must match the one in the error call and the one in the lookup; otherwise
      // a present attribute could be reported missing while a different one is read.
      return hasAttributeInternal( "Dateexpire" );
   }

   
   @Override
   public final DatDate getDateexpire() 
      throws BusinessLogicException
   {
      if( hasDateexpire() == false )
      {
         throwBleHasNoAttributeException( "Dateexpire" );
      }
      // Position 1; Closingdate, Dateexpire and Datevaluta share the DatDate type and differ only
      // in position and name.
      return ( DatDate ) getAttribute( 1 , "Dateexpire", DatDate.class );
   }


   @Override
   public final void setDateexpire( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      // The value lands in the DatDate that getDateexpire returns for position 1; this method
      // stores nothing itself.
      getDateexpire().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Datevaluta
   ////////////////////////////////////////
      
   @Override
   public final boolean hasDatevaluta()
   {
      // The lookup is by name, so renaming this attribute means changing this string, the error
      // string and the getAttribute name together.
      return hasAttributeInternal( "Datevaluta" );
   }

   
   @Override
   public final DatDate getDatevaluta() 
      throws BusinessLogicException
   {
      if( hasDatevaluta() == false )
      {
         throwBleHasNoAttributeException( "Datevaluta" );
      }
      // Position 2, the last of the three leading date attributes before Externalnumber at 3.
      return ( DatDate ) getAttribute( 2 , "Datevaluta", DatDate.class );
   }


   @Override
   public final void setDatevaluta( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getDatevaluta().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Externalnumber
   ////////////////////////////////////////
      
   @Override
   public final boolean hasExternalnumber()
   {
      return hasAttributeInternal( "Externalnumber" );
   }

   
   @Override
   public final ChrNarrative getExternalnumber() 
      throws BusinessLogicException
   {
      if( hasExternalnumber() == false )
      {
         throwBleHasNoAttributeException( "Externalnumber" );
      }
      // Position 3, typed ChrNarrative like Reference (7), Text (8) and payObjtranslation (43).
      return ( ChrNarrative ) getAttribute( 3 , "Externalnumber", ChrNarrative.class );
   }


   @Override
   public final void setExternalnumber( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      // The Bdatatype argument goes unchanged to ChrNarrative.setValue, so any conversion or
      // rejection of the value happens in that type, not in this class.
      getExternalnumber().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Linenumber
   ////////////////////////////////////////
      
   @Override
   public final boolean hasLinenumber()
   {
      // Checked by name like every other attribute; the position used for reading plays no part in
      // deciding presence.
      return hasAttributeInternal( "Linenumber" );
   }

   
   @Override
   public final NumCounterPositive getLinenumber() 
      throws BusinessLogicException
   {
      if( hasLinenumber() == false )
      {
         throwBleHasNoAttributeException( "Linenumber" );
      }
      // Position 4 is the only attribute typed NumCounterPositive; the other counts and numbers in
      // this view use NumNumberPositive instead.
      return ( NumCounterPositive ) getAttribute( 4 , "Linenumber", NumCounterPositive.class );
   }


   @Override
   public final void setLinenumber( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      // Trace: setLinenumber(v) calls hasLinenumber, then getAttribute(4, "Linenumber",
      // NumCounterPositive.class), and then calls setValue(v) on the returned counter.
      getLinenumber().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Mdt#
   ////////////////////////////////////////
      
   @Override
   public final boolean hasMdtId()
   {
      // The name includes a hash sign and is used verbatim; getMdtView reads the same string
      // directly when it resolves the related view.
      return hasAttributeInternal( "Mdt#" );
   }

   
   @Override
   public final ObjectId getMdtId() 
      throws BusinessLogicException
   {
      if( hasMdtId() == false )
      {
         throwBleHasNoAttributeException( "Mdt#" );
      }
      // Position 5, typed ObjectId like # at 69. getMdtView passes this attribute's value on, but
      // reads it by name rather than through this getter.
      return ( ObjectId ) getAttribute( 5 , "Mdt#", ObjectId.class );
   }


   @Override
   public final void setMdtId( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      // The Java method says MdtId while the attribute name stays Mdt#; the write goes into the
      // ObjectId fetched from position 5.
      getMdtId().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Number
   ////////////////////////////////////////
      
   @Override
   public final boolean hasNumber()
   {
      // A short generic name; the other attributes ending in number are separate entries with
      // their own positions, and none of them is read through this check.
      return hasAttributeInternal( "Number" );
   }

   
   @Override
   public final NumNumberPositive getNumber() 
      throws BusinessLogicException
   {
      if( hasNumber() == false )
      {
         throwBleHasNoAttributeException( "Number" );
      }
      // Position 6, typed NumNumberPositive, which is the type of fifteen attributes in this view,
      // more than any other.
      return ( NumNumberPositive ) getAttribute( 6 , "Number", NumNumberPositive.class );
   }


   @Override
   public final void setNumber( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getNumber().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Reference
   ////////////////////////////////////////
      
   @Override
   public final boolean hasReference()
   {
      return hasAttributeInternal( "Reference" );
   }

   
   @Override
   public final ChrNarrative getReference() 
      throws BusinessLogicException
   {
      if( hasReference() == false )
      {
         throwBleHasNoAttributeException( "Reference" );
      }
      // Position 7; Externalnumber, Reference and Text all return ChrNarrative, so only their
      // position and name keep them apart.
      return ( ChrNarrative ) getAttribute( 7 , "Reference", ChrNarrative.class );
   }


   @Override
   public final void setReference( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getReference().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Text
   ////////////////////////////////////////
      
   @Override
   public final boolean hasText()
   {
      // Text here is an attribute name and has no connection to the ChrText type that
      // perIdentification uses.
      return hasAttributeInternal( "Text" );
   }

   
   @Override
   public final ChrNarrative getText() 
      throws BusinessLogicException
   {
      if( hasText() == false )
      {
         throwBleHasNoAttributeException( "Text" );
      }
      // Position 8, the last narrative attribute before the money attributes begin at 9.
      return ( ChrNarrative ) getAttribute( 8 , "Text", ChrNarrative.class );
   }


   @Override
   public final void setText( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getText().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Amountbc
   ////////////////////////////////////////
      
   @Override
   public final boolean hasAmountbc()
   {
      return hasAttributeInternal( "Amountbc" );
   }

   
   @Override
   public final ValMoneyBase getAmountbc() 
      throws BusinessLogicException
   {
      if( hasAmountbc() == false )
      {
         throwBleHasNoAttributeException( "Amountbc" );
      }
      // Position 9 returns ValMoneyBase while its fc partner at 10 returns ValMoney. The same
      // split repeats for Amountredbc/Amountredfc (11/12) and Vatamountbc/Vatamountfc (24/25).
      return ( ValMoneyBase ) getAttribute( 9 , "Amountbc", ValMoneyBase.class );
   }


   @Override
   public final void setAmountbc( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      // Setting Amountbc leaves Amountfc untouched, and the reverse also holds; this class keeps
      // no link between the two halves of a pair.
      getAmountbc().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Amountfc
   ////////////////////////////////////////
      
   @Override
   public final boolean hasAmountfc()
   {
      return hasAttributeInternal( "Amountfc" );
   }

   
   @Override
   public final ValMoney getAmountfc() 
      throws BusinessLogicException
   {
      if( hasAmountfc() == false )
      {
         throwBleHasNoAttributeException( "Amountfc" );
      }
      // Position 10; the class argument and the cast both name ValMoney, and they must stay the
      // same type, distinct from the ValMoneyBase of the bc attributes.
      return ( ValMoney ) getAttribute( 10 , "Amountfc", ValMoney.class );
   }


   @Override
   public final void setAmountfc( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getAmountfc().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Amountredbc
   ////////////////////////////////////////
      
   @Override
   public final boolean hasAmountredbc()
   {
      return hasAttributeInternal( "Amountredbc" );
   }

   
   @Override
   public final ValMoneyBase getAmountredbc() 
      throws BusinessLogicException
   {
      if( hasAmountredbc() == false )
      {
         throwBleHasNoAttributeException( "Amountredbc" );
      }
      // Position 11, the same ValMoneyBase type as Amountbc at 9.
      return ( ValMoneyBase ) getAttribute( 11 , "Amountredbc", ValMoneyBase.class );
   }


   @Override
   public final void setAmountredbc( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getAmountredbc().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Amountredfc
   ////////////////////////////////////////
      
   @Override
   public final boolean hasAmountredfc()
   {
      return hasAttributeInternal( "Amountredfc" );
   }

   
   @Override
   public final ValMoney getAmountredfc() 
      throws BusinessLogicException
   {
      if( hasAmountredfc() == false )
      {
         throwBleHasNoAttributeException( "Amountredfc" );
      }
      // Position 12 closes the first bc/fc money block; Datebooking follows at 13.
      return ( ValMoney ) getAttribute( 12 , "Amountredfc", ValMoney.class );
   }


   @Override
   public final void setAmountredfc( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getAmountredfc().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Datebooking
   ////////////////////////////////////////
      
   @Override
   public final boolean hasDatebooking()
   {
      return hasAttributeInternal( "Datebooking" );
   }

   
   @Override
   public final DatDate getDatebooking() 
      throws BusinessLogicException
   {
      if( hasDatebooking() == false )
      {
         throwBleHasNoAttributeException( "Datebooking" );
      }
      // Position 13, a DatDate like the three at the start and Datedocument at 18, sitting between
      // the money attributes and the flags.
      return ( DatDate ) getAttribute( 13 , "Datebooking", DatDate.class );
   }


   @Override
   public final void setDatebooking( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getDatebooking().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Interestflag
   ////////////////////////////////////////
      
   @Override
   public final boolean hasInterestflag()
   {
      return hasAttributeInternal( "Interestflag" );
   }

   
   @Override
   public final StsYN getInterestflag() 
      throws BusinessLogicException
   {
      if( hasInterestflag() == false )
      {
         throwBleHasNoAttributeException( "Interestflag" );
      }
      // Position 14, typed StsYN; Reminderlock, Paymentlock and Prepay use the same type at 17, 22
      // and 23.
      return ( StsYN ) getAttribute( 14 , "Interestflag", StsYN.class );
   }


   @Override
   public final void setInterestflag( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      // The flag is written through StsYN.setValue, so which inputs are accepted is decided by
      // that type, not here.
      getInterestflag().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Ratefc
   ////////////////////////////////////////
      
   @Override
   public final boolean hasRatefc()
   {
      return hasAttributeInternal( "Ratefc" );
   }

   
   @Override
   public final ValMoneyPositive getRatefc() 
      throws BusinessLogicException
   {
      if( hasRatefc() == false )
      {
         throwBleHasNoAttributeException( "Ratefc" );
      }
      // Position 15, typed ValMoneyPositive, a type shared only with Ratefc2 at 16.
      return ( ValMoneyPositive ) getAttribute( 15 , "Ratefc", ValMoneyPositive.class );
   }


   @Override
   public final void setRatefc( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getRatefc().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Ratefc2
   ////////////////////////////////////////
      
   @Override
   public final boolean hasRatefc2()
   {
      // The trailing digit makes this a separate entry: Ratefc and Ratefc2 are checked, fetched
      // and set independently, and neither getter reads the other.
      return hasAttributeInternal( "Ratefc2" );
   }

   
   @Override
   public final ValMoneyPositive getRatefc2() 
      throws BusinessLogicException
   {
      if( hasRatefc2() == false )
      {
         throwBleHasNoAttributeException( "Ratefc2" );
      }
      // Position 16, the second ValMoneyPositive attribute.
      return ( ValMoneyPositive ) getAttribute( 16 , "Ratefc2", ValMoneyPositive.class );
   }


   @Override
   public final void setRatefc2( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getRatefc2().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Reminderlock
   ////////////////////////////////////////
      
   @Override
   public final boolean hasReminderlock()
   {
      return hasAttributeInternal( "Reminderlock" );
   }

   
   @Override
   public final StsYN getReminderlock() 
      throws BusinessLogicException
   {
      // As with every getter here, a view without Reminderlock is sent to
      // throwBleHasNoAttributeException before any lookup is tried.
      if( hasReminderlock() == false )
      {
         throwBleHasNoAttributeException( "Reminderlock" );
      }
      // Position 17, a StsYN flag read and written like Interestflag.
      return ( StsYN ) getAttribute( 17 , "Reminderlock", StsYN.class );
   }


   @Override
   public final void setReminderlock( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getReminderlock().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Datedocument
   ////////////////////////////////////////
      
   @Override
   public final boolean hasDatedocument()
   {
      return hasAttributeInternal( "Datedocument" );
   }

   
   @Override
   public final DatDate getDatedocument() 
      throws BusinessLogicException
   {
      if( hasDatedocument() == false )
      {
         throwBleHasNoAttributeException( "Datedocument" );
      }
      // Position 18, the last DatDate in the view.
      return ( DatDate ) getAttribute( 18 , "Datedocument", DatDate.class );
   }


   @Override
   public final void setDatedocument( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getDatedocument().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Esr
   ////////////////////////////////////////
      
   @Override
   public final boolean hasEsr()
   {
      return hasAttributeInternal( "Esr" );
   }

   
   @Override
   public final CdeLong30 getEsr() 
      throws BusinessLogicException
   {
      if( hasEsr() == false )
      {
         throwBleHasNoAttributeException( "Esr" );
      }
      // Position 19 is the only attribute typed CdeLong30. CdeLong20 (accCollectCode) and
      // CdeLong10 (finassCode, finassNumber, payCode, acpNumber) are different types, and each
      // cast must name the exact one.
      return ( CdeLong30 ) getAttribute( 19 , "Esr", CdeLong30.class );
   }


   @Override
   public final void setEsr( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getEsr().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Itmcount
   ////////////////////////////////////////
      
   @Override
   public final boolean hasItmcount()
   {
      return hasAttributeInternal( "Itmcount" );
   }

   
   @Override
   public final NumNumberPositive getItmcount() 
      throws BusinessLogicException
   {
      if( hasItmcount() == false )
      {
         throwBleHasNoAttributeException( "Itmcount" );
      }
      // Position 20, NumNumberPositive.
      return ( NumNumberPositive ) getAttribute( 20 , "Itmcount", NumNumberPositive.class );
   }


   @Override
   public final void setItmcount( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getItmcount().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Itmcountcompressed
   ////////////////////////////////////////
      
   @Override
   public final boolean hasItmcountcompressed()
   {
      return hasAttributeInternal( "Itmcountcompressed" );
   }

   
   @Override
   public final NumNumberPositive getItmcountcompressed() 
      throws BusinessLogicException
   {
      if( hasItmcountcompressed() == false )
      {
         throwBleHasNoAttributeException( "Itmcountcompressed" );
      }
      // Position 21; Itmcount and Itmcountcompressed share a type, and this class derives neither
      // value from the other.
      return ( NumNumberPositive ) getAttribute( 21 , "Itmcountcompressed", NumNumberPositive.class );
   }


   @Override
   public final void setItmcountcompressed( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getItmcountcompressed().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Paymentlock
   ////////////////////////////////////////
      
   @Override
   public final boolean hasPaymentlock()
   {
      return hasAttributeInternal( "Paymentlock" );
   }

   
   @Override
   public final StsYN getPaymentlock() 
      throws BusinessLogicException
   {
      if( hasPaymentlock() == false )
      {
         throwBleHasNoAttributeException( "Paymentlock" );
      }
      // Position 22, a StsYN flag.
      return ( StsYN ) getAttribute( 22 , "Paymentlock", StsYN.class );
   }


   @Override
   public final void setPaymentlock( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getPaymentlock().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Prepay
   ////////////////////////////////////////
      
   @Override
   public final boolean hasPrepay()
   {
      return hasAttributeInternal( "Prepay" );
   }

   
   @Override
   public final StsYN getPrepay() 
      throws BusinessLogicException
   {
      if( hasPrepay() == false )
      {
         throwBleHasNoAttributeException( "Prepay" );
      }
      // Position 23, the last StsYN flag in the view.
      return ( StsYN ) getAttribute( 23 , "Prepay", StsYN.class );
   }


   @Override
   public final void setPrepay( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      // Like the other flag setters, this delegates through getPrepay, so the has-check and the
      // cast at position 23 both run before setValue.
      getPrepay().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Vatamountbc
   ////////////////////////////////////////
      
   @Override
   public final boolean hasVatamountbc()
   {
      return hasAttributeInternal( "Vatamountbc" );
   }

   
   @Override
   public final ValMoneyBase getVatamountbc() 
      throws BusinessLogicException
   {
      if( hasVatamountbc() == false )
      {
         throwBleHasNoAttributeException( "Vatamountbc" );
      }
      // Position 24, the bc half of the VAT pair, typed ValMoneyBase.
      return ( ValMoneyBase ) getAttribute( 24 , "Vatamountbc", ValMoneyBase.class );
   }


   @Override
   public final void setVatamountbc( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getVatamountbc().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Vatamountfc
   ////////////////////////////////////////
      
   @Override
   public final boolean hasVatamountfc()
   {
      return hasAttributeInternal( "Vatamountfc" );
   }

   
   @Override
   public final ValMoney getVatamountfc() 
      throws BusinessLogicException
   {
      if( hasVatamountfc() == false )
      {
         throwBleHasNoAttributeException( "Vatamountfc" );
      }
      // Position 25, the fc half of the VAT pair, typed ValMoney.
      return ( ValMoney ) getAttribute( 25 , "Vatamountfc", ValMoney.class );
   }


   @Override
   public final void setVatamountfc( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getVatamountfc().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Archiveindex
   ////////////////////////////////////////
      
   @Override
   public final boolean hasArchiveindex()
   {
      return hasAttributeInternal( "Archiveindex" );
   }

   
   @Override
   public final ChrURI getArchiveindex() 
      throws BusinessLogicException
   {
      if( hasArchiveindex() == false )
      {
         throwBleHasNoAttributeException( "Archiveindex" );
      }
      // Position 26 is the only attribute typed ChrURI.
      return ( ChrURI ) getAttribute( 26 , "Archiveindex", ChrURI.class );
   }


   @Override
   public final void setArchiveindex( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getArchiveindex().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Invoicelistnumber
   ////////////////////////////////////////
      
   @Override
   public final boolean hasInvoicelistnumber()
   {
      return hasAttributeInternal( "Invoicelistnumber" );
   }

   
   @Override
   public final NumNumberPositive getInvoicelistnumber() 
      throws BusinessLogicException
   {
      if( hasInvoicelistnumber() == false )
      {
         throwBleHasNoAttributeException( "Invoicelistnumber" );
      }
      // Position 27, NumNumberPositive.
      return ( NumNumberPositive ) getAttribute( 27 , "Invoicelistnumber", NumNumberPositive.class );
   }


   @Override
   public final void setInvoicelistnumber( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getInvoicelistnumber().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Transfernumber
   ////////////////////////////////////////
      
   @Override
   public final boolean hasTransfernumber()
   {
      return hasAttributeInternal( "Transfernumber" );
   }

   
   @Override
   public final NumNumberPositive getTransfernumber() 
      throws BusinessLogicException
   {
      if( hasTransfernumber() == false )
      {
         throwBleHasNoAttributeException( "Transfernumber" );
      }
      // Position 28, NumNumberPositive; Transfernumber and Invoicelistnumber are separate entries
      // that share only their type.
      return ( NumNumberPositive ) getAttribute( 28 , "Transfernumber", NumNumberPositive.class );
   }


   @Override
   public final void setTransfernumber( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getTransfernumber().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute finassCode
   ////////////////////////////////////////
      
   @Override
   public final boolean hasFinassCode()
   {
      // This attribute name and the ones that follow begin in lower case, and the exact case must
      // be kept because presence and lookup compare the string as given.
      return hasAttributeInternal( "finassCode" );
   }

   
   @Override
   public final CdeLong10 getFinassCode() 
      throws BusinessLogicException
   {
      if( hasFinassCode() == false )
      {
         throwBleHasNoAttributeException( "finassCode" );
      }
      // Position 29, typed CdeLong10.
      return ( CdeLong10 ) getAttribute( 29 , "finassCode", CdeLong10.class );
   }


   @Override
   public final void setFinassCode( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getFinassCode().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute finassNumber
   ////////////////////////////////////////
      
   @Override
   public final boolean hasFinassNumber()
   {
      return hasAttributeInternal( "finassNumber" );
   }

   
   @Override
   public final CdeLong10 getFinassNumber() 
      throws BusinessLogicException
   {
      if( hasFinassNumber() == false )
      {
         throwBleHasNoAttributeException( "finassNumber" );
      }
      // Position 30; despite its name, finassNumber is a CdeLong10 code type, not one of the
      // numeric types.
      return ( CdeLong10 ) getAttribute( 30 , "finassNumber", CdeLong10.class );
   }


   @Override
   public final void setFinassNumber( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getFinassNumber().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute mbaIdentification
   ////////////////////////////////////////
      
   @Override
   public final boolean hasMbaIdentification()
   {
      return hasAttributeInternal( "mbaIdentification" );
   }

   
   @Override
   public final CdeShort4 getMbaIdentification() 
      throws BusinessLogicException
   {
      if( hasMbaIdentification() == false )
      {
         throwBleHasNoAttributeException( "mbaIdentification" );
      }
      // Position 31, typed CdeShort4.
      return ( CdeShort4 ) getAttribute( 31 , "mbaIdentification", CdeShort4.class );
   }


   @Override
   public final void setMbaIdentification( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getMbaIdentification().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute mbaCurIsocode
   ////////////////////////////////////////
      
   @Override
   public final boolean hasMbaCurIsocode()
   {
      return hasAttributeInternal( "mbaCurIsocode" );
   }

   
   @Override
   public final CdeShort4 getMbaCurIsocode() 
      throws BusinessLogicException
   {
      if( hasMbaCurIsocode() == false )
      {
         throwBleHasNoAttributeException( "mbaCurIsocode" );
      }
      // Position 32, CdeShort4, the same type as curIsocode at 41 and vatCode at 63.
      return ( CdeShort4 ) getAttribute( 32 , "mbaCurIsocode", CdeShort4.class );
   }


   @Override
   public final void setMbaCurIsocode( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getMbaCurIsocode().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute bnkaccNumber
   ////////////////////////////////////////
      
   @Override
   public final boolean hasBnkaccNumber()
   {
      return hasAttributeInternal( "bnkaccNumber" );
   }

   
   @Override
   public final ChrIdentify getBnkaccNumber() 
      throws BusinessLogicException
   {
      if( hasBnkaccNumber() == false )
      {
         throwBleHasNoAttributeException( "bnkaccNumber" );
      }
      // Position 33; bnkaccNumber is a ChrIdentify, while the AdrNumber attributes of the same
      // group are NumNumberPositive.
      return ( ChrIdentify ) getAttribute( 33 , "bnkaccNumber", ChrIdentify.class );
   }


   @Override
   public final void setBnkaccNumber( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getBnkaccNumber().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute bnkaccAdrIdentification
   ////////////////////////////////////////
      
   @Override
   public final boolean hasBnkaccAdrIdentification()
   {
      return hasAttributeInternal( "bnkaccAdrIdentification" );
   }

   
   @Override
   public final ChrIdentify getBnkaccAdrIdentification() 
      throws BusinessLogicException
   {
      if( hasBnkaccAdrIdentification() == false )
      {
         throwBleHasNoAttributeException( "bnkaccAdrIdentification" );
      }
      // Position 34, ChrIdentify.
      return ( ChrIdentify ) getAttribute( 34 , "bnkaccAdrIdentification", ChrIdentify.class );
   }


   @Override
   public final void setBnkaccAdrIdentification( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getBnkaccAdrIdentification().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute bnkaccAdrNumber
   ////////////////////////////////////////
      
   @Override
   public final boolean hasBnkaccAdrNumber()
   {
      return hasAttributeInternal( "bnkaccAdrNumber" );
   }

   
   @Override
   public final NumNumberPositive getBnkaccAdrNumber() 
      throws BusinessLogicException
   {
      if( hasBnkaccAdrNumber() == false )
      {
         throwBleHasNoAttributeException( "bnkaccAdrNumber" );
      }
      // Position 35, closing the first Number, AdrIdentification, AdrNumber triple. The
      // bnkaccOnetime, supbnkaccBnkacc and cusbnkaccBnkacc groups repeat the same types at 36–38,
      // 49–51 and 52–54.
      return ( NumNumberPositive ) getAttribute( 35 , "bnkaccAdrNumber", NumNumberPositive.class );
   }


   @Override
   public final void setBnkaccAdrNumber( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getBnkaccAdrNumber().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute bnkaccOnetimeNumber
   ////////////////////////////////////////
      
   @Override
   public final boolean hasBnkaccOnetimeNumber()
   {
      return hasAttributeInternal( "bnkaccOnetimeNumber" );
   }

   
   @Override
   public final ChrIdentify getBnkaccOnetimeNumber() 
      throws BusinessLogicException
   {
      if( hasBnkaccOnetimeNumber() == false )
      {
         throwBleHasNoAttributeException( "bnkaccOnetimeNumber" );
      }
      // Position 36, the start of the second triple, typed ChrIdentify.
      return ( ChrIdentify ) getAttribute( 36 , "bnkaccOnetimeNumber", ChrIdentify.class );
   }


   @Override
   public final void setBnkaccOnetimeNumber( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getBnkaccOnetimeNumber().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute bnkaccOnetimeAdrIdentification
   ////////////////////////////////////////
      
   @Override
   public final boolean hasBnkaccOnetimeAdrIdentification()
   {
      return hasAttributeInternal( "bnkaccOnetimeAdrIdentification" );
   }

   
   @Override
   public final ChrIdentify getBnkaccOnetimeAdrIdentification() 
      throws BusinessLogicException
   {
      if( hasBnkaccOnetimeAdrIdentification() == false )
      {
         throwBleHasNoAttributeException( "bnkaccOnetimeAdrIdentification" );
      }
      // Position 37, ChrIdentify.
      return ( ChrIdentify ) getAttribute( 37 , "bnkaccOnetimeAdrIdentification", ChrIdentify.class );
   }


   @Override
   public final void setBnkaccOnetimeAdrIdentification( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getBnkaccOnetimeAdrIdentification().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute bnkaccOnetimeAdrNumber
   ////////////////////////////////////////
      
   @Override
   public final boolean hasBnkaccOnetimeAdrNumber()
   {
      return hasAttributeInternal( "bnkaccOnetimeAdrNumber" );
   }

   
   @Override
   public final NumNumberPositive getBnkaccOnetimeAdrNumber() 
      throws BusinessLogicException
   {
      if( hasBnkaccOnetimeAdrNumber() == false )
      {
         throwBleHasNoAttributeException( "bnkaccOnetimeAdrNumber" );
      }
      // Position 38, NumNumberPositive.
      return ( NumNumberPositive ) getAttribute( 38 , "bnkaccOnetimeAdrNumber", NumNumberPositive.class );
   }


   @Override
   public final void setBnkaccOnetimeAdrNumber( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getBnkaccOnetimeAdrNumber().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute adrIdentification
   ////////////////////////////////////////
      
   @Override
   public final boolean hasAdrIdentification()
   {
      return hasAttributeInternal( "adrIdentification" );
   }

   
   @Override
   public final ChrIdentify getAdrIdentification() 
      throws BusinessLogicException
   {
      if( hasAdrIdentification() == false )
      {
         throwBleHasNoAttributeException( "adrIdentification" );
      }
      // Position 39; adrIdentification and adrNumber form a pair without a leading Number
      // attribute.
      return ( ChrIdentify ) getAttribute( 39 , "adrIdentification", ChrIdentify.class );
   }


   @Override
   public final void setAdrIdentification( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getAdrIdentification().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute adrNumber
   ////////////////////////////////////////
      
   @Override
   public final boolean hasAdrNumber()
   {
      return hasAttributeInternal( "adrNumber" );
   }

   
   @Override
   public final NumNumberPositive getAdrNumber() 
      throws BusinessLogicException
   {
      if( hasAdrNumber() == false )
      {
         throwBleHasNoAttributeException( "adrNumber" );
      }
      // Position 40, NumNumberPositive.
      return ( NumNumberPositive ) getAttribute( 40 , "adrNumber", NumNumberPositive.class );
   }


   @Override
   public final void setAdrNumber( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getAdrNumber().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute curIsocode
   ////////////////////////////////////////
      
   @Override
   public final boolean hasCurIsocode()
   {
      return hasAttributeInternal( "curIsocode" );
   }

   
   @Override
   public final CdeShort4 getCurIsocode() 
      throws BusinessLogicException
   {
      if( hasCurIsocode() == false )
      {
         throwBleHasNoAttributeException( "curIsocode" );
      }
      // Position 41, CdeShort4, separate from mbaCurIsocode at 32.
      return ( CdeShort4 ) getAttribute( 41 , "curIsocode", CdeShort4.class );
   }


   @Override
   public final void setCurIsocode( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getCurIsocode().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute payCode
   ////////////////////////////////////////
      
   @Override
   public final boolean hasPayCode()
   {
      return hasAttributeInternal( "payCode" );
   }

   
   @Override
   public final CdeLong10 getPayCode() 
      throws BusinessLogicException
   {
      if( hasPayCode() == false )
      {
         throwBleHasNoAttributeException( "payCode" );
      }
      // Position 42, CdeLong10.
      return ( CdeLong10 ) getAttribute( 42 , "payCode", CdeLong10.class );
   }


   @Override
   public final void setPayCode( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getPayCode().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute payObjtranslation
   ////////////////////////////////////////
      
   @Override
   public final boolean hasPayObjtranslation()
   {
      return hasAttributeInternal( "payObjtranslation" );
   }

   
   @Override
   public final ChrNarrative getPayObjtranslation() 
      throws BusinessLogicException
   {
      if( hasPayObjtranslation() == false )
      {
         throwBleHasNoAttributeException( "payObjtranslation" );
      }
      // Position 43, the last ChrNarrative attribute.
      return ( ChrNarrative ) getAttribute( 43 , "payObjtranslation", ChrNarrative.class );
   }


   @Override
   public final void setPayObjtranslation( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getPayObjtranslation().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute accCollectCode
   ////////////////////////////////////////
      
   @Override
   public final boolean hasAccCollectCode()
   {
      return hasAttributeInternal( "accCollectCode" );
   }

   
   @Override
   public final CdeLong20 getAccCollectCode() 
      throws BusinessLogicException
   {
      if( hasAccCollectCode() == false )
      {
         throwBleHasNoAttributeException( "accCollectCode" );
      }
      // Position 44 is the only CdeLong20 attribute.
      return ( CdeLong20 ) getAttribute( 44 , "accCollectCode", CdeLong20.class );
   }


   @Override
   public final void setAccCollectCode( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getAccCollectCode().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute perIdentification
   ////////////////////////////////////////
      
   @Override
   public final boolean hasPerIdentification()
   {
      return hasAttributeInternal( "perIdentification" );
   }

   
   @Override
   public final ChrText getPerIdentification() 
      throws BusinessLogicException
   {
      if( hasPerIdentification() == false )
      {
         throwBleHasNoAttributeException( "perIdentification" );
      }
      // Position 45 is the only attribute typed ChrText.
      return ( ChrText ) getAttribute( 45 , "perIdentification", ChrText.class );
   }


   @Override
   public final void setPerIdentification( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getPerIdentification().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute perNumber
   ////////////////////////////////////////
      
   @Override
   public final boolean hasPerNumber()
   {
      return hasAttributeInternal( "perNumber" );
   }

   
   @Override
   public final NumNumberPositive getPerNumber() 
      throws BusinessLogicException
   {
      if( hasPerNumber() == false )
      {
         throwBleHasNoAttributeException( "perNumber" );
      }
      // Position 46, NumNumberPositive.
      return ( NumNumberPositive ) getAttribute( 46 , "perNumber", NumNumberPositive.class );
   }


   @Override
   public final void setPerNumber( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getPerNumber().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute acpNumber
   ////////////////////////////////////////
      
   @Override
   public final boolean hasAcpNumber()
   {
      return hasAttributeInternal( "acpNumber" );
   }

   
   @Override
   public final CdeLong10 getAcpNumber() 
      throws BusinessLogicException
   {
      if( hasAcpNumber() == false )
      {
         throwBleHasNoAttributeException( "acpNumber" );
      }
      // Position 47, CdeLong10.
      return ( CdeLong10 ) getAttribute( 47 , "acpNumber", CdeLong10.class );
   }


   @Override
   public final void setAcpNumber( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getAcpNumber().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute acpYear
   ////////////////////////////////////////
      
   @Override
   public final boolean hasAcpYear()
   {
      return hasAttributeInternal( "acpYear" );
   }

   
   @Override
   public final DatYear getAcpYear() 
      throws BusinessLogicException
   {
      if( hasAcpYear() == false )
      {
         throwBleHasNoAttributeException( "acpYear" );
      }
      // Position 48 is the only DatYear attribute, which keeps it apart from the DatDate ones.
      return ( DatYear ) getAttribute( 48 , "acpYear", DatYear.class );
   }


   @Override
   public final void setAcpYear( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getAcpYear().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute supbnkaccBnkaccNumber
   ////////////////////////////////////////
      
   @Override
   public final boolean hasSupbnkaccBnkaccNumber()
   {
      return hasAttributeInternal( "supbnkaccBnkaccNumber" );
   }

   
   @Override
   public final ChrIdentify getSupbnkaccBnkaccNumber() 
      throws BusinessLogicException
   {
      if( hasSupbnkaccBnkaccNumber() == false )
      {
         throwBleHasNoAttributeException( "supbnkaccBnkaccNumber" );
      }
      // Position 49, the start of the supbnkaccBnkacc triple.
      return ( ChrIdentify ) getAttribute( 49 , "supbnkaccBnkaccNumber", ChrIdentify.class );
   }


   @Override
   public final void setSupbnkaccBnkaccNumber( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getSupbnkaccBnkaccNumber().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute supbnkaccBnkaccAdrIdentification
   ////////////////////////////////////////
      
   @Override
   public final boolean hasSupbnkaccBnkaccAdrIdentification()
   {
      return hasAttributeInternal( "supbnkaccBnkaccAdrIdentification" );
   }

   
   @Override
   public final ChrIdentify getSupbnkaccBnkaccAdrIdentification() 
      throws BusinessLogicException
   {
      if( hasSupbnkaccBnkaccAdrIdentification() == false )
      {
         throwBleHasNoAttributeException( "supbnkaccBnkaccAdrIdentification" );
      }
      // Position 50, ChrIdentify.
      return ( ChrIdentify ) getAttribute( 50 , "supbnkaccBnkaccAdrIdentification", ChrIdentify.class );
   }


   @Override
   public final void setSupbnkaccBnkaccAdrIdentification( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getSupbnkaccBnkaccAdrIdentification().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute supbnkaccBnkaccAdrNumber
   ////////////////////////////////////////
      
   @Override
   public final boolean hasSupbnkaccBnkaccAdrNumber()
   {
      return hasAttributeInternal( "supbnkaccBnkaccAdrNumber" );
   }

   
   @Override
   public final NumNumberPositive getSupbnkaccBnkaccAdrNumber() 
      throws BusinessLogicException
   {
      if( hasSupbnkaccBnkaccAdrNumber() == false )
      {
         throwBleHasNoAttributeException( "supbnkaccBnkaccAdrNumber" );
      }
      // Position 51, NumNumberPositive.
      return ( NumNumberPositive ) getAttribute( 51 , "supbnkaccBnkaccAdrNumber", NumNumberPositive.class );
   }


   @Override
   public final void setSupbnkaccBnkaccAdrNumber( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getSupbnkaccBnkaccAdrNumber().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute cusbnkaccBnkaccNumber
   ////////////////////////////////////////
      
   @Override
   public final boolean hasCusbnkaccBnkaccNumber()
   {
      return hasAttributeInternal( "cusbnkaccBnkaccNumber" );
   }

   
   @Override
   public final ChrIdentify getCusbnkaccBnkaccNumber() 
      throws BusinessLogicException
   {
      if( hasCusbnkaccBnkaccNumber() == false )
      {
         throwBleHasNoAttributeException( "cusbnkaccBnkaccNumber" );
      }
      // Position 52, the start of the cusbnkaccBnkacc triple, which mirrors the sup triple type
      // for type.
      return ( ChrIdentify ) getAttribute( 52 , "cusbnkaccBnkaccNumber", ChrIdentify.class );
   }


   @Override
   public final void setCusbnkaccBnkaccNumber( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getCusbnkaccBnkaccNumber().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute cusbnkaccBnkaccAdrIdentification
   ////////////////////////////////////////
      
   @Override
   public final boolean hasCusbnkaccBnkaccAdrIdentification()
   {
      return hasAttributeInternal( "cusbnkaccBnkaccAdrIdentification" );
   }

   
   @Override
   public final ChrIdentify getCusbnkaccBnkaccAdrIdentification() 
      throws BusinessLogicException
   {
      if( hasCusbnkaccBnkaccAdrIdentification() == false )
      {
         throwBleHasNoAttributeException( "cusbnkaccBnkaccAdrIdentification" );
      }
      // Position 53, ChrIdentify.
      return ( ChrIdentify ) getAttribute( 53 , "cusbnkaccBnkaccAdrIdentification", ChrIdentify.class );
   }


   @Override
   public final void setCusbnkaccBnkaccAdrIdentification( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getCusbnkaccBnkaccAdrIdentification().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute cusbnkaccBnkaccAdrNumber
   ////////////////////////////////////////
      
   @Override
   public final boolean hasCusbnkaccBnkaccAdrNumber()
   {
      return hasAttributeInternal( "cusbnkaccBnkaccAdrNumber" );
   }

   
   @Override
   public final NumNumberPositive getCusbnkaccBnkaccAdrNumber() 
      throws BusinessLogicException
   {
      if( hasCusbnkaccBnkaccAdrNumber() == false )
      {
         throwBleHasNoAttributeException( "cusbnkaccBnkaccAdrNumber" );
      }
      // Position 54, NumNumberPositive.
      return ( NumNumberPositive ) getAttribute( 54 , "cusbnkaccBnkaccAdrNumber", NumNumberPositive.class );
   }


   @Override
   public final void setCusbnkaccBnkaccAdrNumber( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getCusbnkaccBnkaccAdrNumber().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute cusIdent
   ////////////////////////////////////////
      
   @Override
   public final boolean hasCusIdent()
   {
      return hasAttributeInternal( "cusIdent" );
   }

   
   @Override
   public final ChrJavaClass getCusIdent() 
      throws BusinessLogicException
   {
      if( hasCusIdent() == false )
      {
         throwBleHasNoAttributeException( "cusIdent" );
      }
      // Position 55, typed ChrJavaClass; cusBookingIdent, supIdent and supBookingIdent share the
      // type at 57, 59 and 61.
      return ( ChrJavaClass ) getAttribute( 55 , "cusIdent", ChrJavaClass.class );
   }


   @Override
   public final void setCusIdent( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getCusIdent().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute cusNumber
   ////////////////////////////////////////
      
   @Override
   public final boolean hasCusNumber()
   {
      return hasAttributeInternal( "cusNumber" );
   }

   
   @Override
   public final NumNumberPositive getCusNumber() 
      throws BusinessLogicException
   {
      if( hasCusNumber() == false )
      {
         throwBleHasNoAttributeException( "cusNumber" );
      }
      // Position 56; each ChrJavaClass attribute from 55 to 61 is followed by a NumNumberPositive
      // partner.
      return ( NumNumberPositive ) getAttribute( 56 , "cusNumber", NumNumberPositive.class );
   }


   @Override
   public final void setCusNumber( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getCusNumber().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute cusBookingIdent
   ////////////////////////////////////////
      
   @Override
   public final boolean hasCusBookingIdent()
   {
      return hasAttributeInternal( "cusBookingIdent" );
   }

   
   @Override
   public final ChrJavaClass getCusBookingIdent() 
      throws BusinessLogicException
   {
      if( hasCusBookingIdent() == false )
      {
         throwBleHasNoAttributeException( "cusBookingIdent" );
      }
      // Position 57, ChrJavaClass.
      return ( ChrJavaClass ) getAttribute( 57 , "cusBookingIdent", ChrJavaClass.class );
   }


   @Override
   public final void setCusBookingIdent( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getCusBookingIdent().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute cusBookingNumber
   ////////////////////////////////////////
      
   @Override
   public final boolean hasCusBookingNumber()
   {
      return hasAttributeInternal( "cusBookingNumber" );
   }

   
   @Override
   public final NumNumberPositive getCusBookingNumber() 
      throws BusinessLogicException
   {
      if( hasCusBookingNumber() == false )
      {
         throwBleHasNoAttributeException( "cusBookingNumber" );
      }
      // Position 58, NumNumberPositive.
      return ( NumNumberPositive ) getAttribute( 58 , "cusBookingNumber", NumNumberPositive.class );
   }


   @Override
   public final void setCusBookingNumber( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getCusBookingNumber().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute supIdent
   ////////////////////////////////////////
      
   @Override
   public final boolean hasSupIdent()
   {
      return hasAttributeInternal( "supIdent" );
   }

   
   @Override
   public final ChrJavaClass getSupIdent() 
      throws BusinessLogicException
   {
      if( hasSupIdent() == false )
      {
         throwBleHasNoAttributeException( "supIdent" );
      }
      // Position 59, ChrJavaClass.
      return ( ChrJavaClass ) getAttribute( 59 , "supIdent", ChrJavaClass.class );
   }


   @Override
   public final void setSupIdent( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getSupIdent().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute supNumber
   ////////////////////////////////////////
      
   @Override
   public final boolean hasSupNumber()
   {
      return hasAttributeInternal( "supNumber" );
   }

   
   @Override
   public final NumNumberPositive getSupNumber() 
      throws BusinessLogicException
   {
      if( hasSupNumber() == false )
      {
         throwBleHasNoAttributeException( "supNumber" );
      }
      // Position 60, NumNumberPositive.
      return ( NumNumberPositive ) getAttribute( 60 , "supNumber", NumNumberPositive.class );
   }


   @Override
   public final void setSupNumber( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getSupNumber().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute supBookingIdent
   ////////////////////////////////////////
      
   @Override
   public final boolean hasSupBookingIdent()
   {
      return hasAttributeInternal( "supBookingIdent" );
   }

   
   @Override
   public final ChrJavaClass getSupBookingIdent() 
      throws BusinessLogicException
   {
      if( hasSupBookingIdent() == false )
      {
         throwBleHasNoAttributeException( "supBookingIdent" );
      }
      // Position 61, ChrJavaClass.
      return ( ChrJavaClass ) getAttribute( 61 , "supBookingIdent", ChrJavaClass.class );
   }


   @Override
   public final void setSupBookingIdent( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getSupBookingIdent().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute supBookingNumber
   ////////////////////////////////////////
      
   @Override
   public final boolean hasSupBookingNumber()
   {
      return hasAttributeInternal( "supBookingNumber" );
   }

   
   @Override
   public final NumNumberPositive getSupBookingNumber() 
      throws BusinessLogicException
   {
      if( hasSupBookingNumber() == false )
      {
         throwBleHasNoAttributeException( "supBookingNumber" );
      }
      // Position 62, the last NumNumberPositive attribute.
      return ( NumNumberPositive ) getAttribute( 62 , "supBookingNumber", NumNumberPositive.class );
   }


   @Override
   public final void setSupBookingNumber( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getSupBookingNumber().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute vatCode
   ////////////////////////////////////////
      
   @Override
   public final boolean hasVatCode()
   {
      return hasAttributeInternal( "vatCode" );
   }

   
   @Override
   public final CdeShort4 getVatCode() 
      throws BusinessLogicException
   {
      if( hasVatCode() == false )
      {
         throwBleHasNoAttributeException( "vatCode" );
      }
      // Position 63, the last CdeShort4 attribute.
      return ( CdeShort4 ) getAttribute( 63 , "vatCode", CdeShort4.class );
   }


   @Override
   public final void setVatCode( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getVatCode().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Bookingcode
   ////////////////////////////////////////
      
   @Override
   public final boolean hasBookingcode()
   {
      return hasAttributeInternal( "Bookingcode" );
   }

   
   @Override
   public final QFIHEABOOKINGCODE getBookingcode() 
      throws BusinessLogicException
   {
      if( hasBookingcode() == false )
      {
         throwBleHasNoAttributeException( "Bookingcode" );
      }
      // Position 64 is the only attribute typed QFIHEABOOKINGCODE; name and type are used as they
      // stand.
      return ( QFIHEABOOKINGCODE ) getAttribute( 64 , "Bookingcode", QFIHEABOOKINGCODE.class );
   }


   @Override
   public final void setBookingcode( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getBookingcode().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Bookingtype
   ////////////////////////////////////////
      
   @Override
   public final boolean hasBookingtype()
   {
      return hasAttributeInternal( "Bookingtype" );
   }

   
   @Override
   public final DddStsQfiheaBookingtype getBookingtype() 
      throws BusinessLogicException
   {
      if( hasBookingtype() == false )
      {
         throwBleHasNoAttributeException( "Bookingtype" );
      }
      // Position 65 is the only DddStsQfiheaBookingtype attribute.
      return ( DddStsQfiheaBookingtype ) getAttribute( 65 , "Bookingtype", DddStsQfiheaBookingtype.class );
   }


   @Override
   public final void setBookingtype( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getBookingtype().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Curratnotation1
   ////////////////////////////////////////
      
   @Override
   public final boolean hasCurratnotation1()
   {
      return hasAttributeInternal( "Curratnotation1" );
   }

   
   @Override
   public final DddNotation getCurratnotation1() 
      throws BusinessLogicException
   {
      if( hasCurratnotation1() == false )
      {
         throwBleHasNoAttributeException( "Curratnotation1" );
      }
      // Position 66, typed DddNotation like Curratnotation2 at 67.
      return ( DddNotation ) getAttribute( 66 , "Curratnotation1", DddNotation.class );
   }


   @Override
   public final void setCurratnotation1( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getCurratnotation1().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Curratnotation2
   ////////////////////////////////////////
      
   @Override
   public final boolean hasCurratnotation2()
   {
      return hasAttributeInternal( "Curratnotation2" );
   }

   
   @Override
   public final DddNotation getCurratnotation2() 
      throws BusinessLogicException
   {
      if( hasCurratnotation2() == false )
      {
         throwBleHasNoAttributeException( "Curratnotation2" );
      }
      // Position 67; the two notation attributes are fetched and set separately.
      return ( DddNotation ) getAttribute( 67 , "Curratnotation2", DddNotation.class );
   }


   @Override
   public final void setCurratnotation2( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      getCurratnotation2().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute State
   ////////////////////////////////////////
      
   @Override
   public final boolean hasState()
   {
      return hasAttributeInternal( "State" );
   }

   
   @Override
   public final QFIHEASTATE getState() 
      throws BusinessLogicException
   {
      if( hasState() == false )
      {
         throwBleHasNoAttributeException( "State" );
      }
      // Position 68 is the only attribute typed QFIHEASTATE.
      return ( QFIHEASTATE ) getAttribute( 68 , "State", QFIHEASTATE.class );
   }


   @Override
   public final void setState( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      // The state is written through QFIHEASTATE.setValue, like any other attribute; this class
      // adds no transition rule of its own.
      getState().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute #
   ////////////////////////////////////////
      
   @Override
   public final boolean hasId()
   {
      // The attribute name is the single character # and must match exactly; Mdt# is a different
      // entry.
      return hasAttributeInternal( "#" );
   }

   
   @Override
   public final ObjectId getId() 
      throws BusinessLogicException
   {
      if( hasId() == false )
      {
         throwBleHasNoAttributeException( "#" );
      }
      // Position 69, typed ObjectId like Mdt# at 5.
      return ( ObjectId ) getAttribute( 69 , "#", ObjectId.class );
   }


   @Override
   public final void setId( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      // The identifier is written through the same path as any other attribute, and this class
      // adds no extra restriction on changing it.
      getId().setValue( pen_Value );
   }
    
   ////////////////////////////////////////
   // Attribute Chgcnt
   ////////////////////////////////////////
      
   @Override
   public final boolean hasChgcnt()
   {
      return hasAttributeInternal( "Chgcnt" );
   }

   
   @Override
   public final NumChangeCounter getChgcnt() 
      throws BusinessLogicException
   {
      if( hasChgcnt() == false )
      {
         throwBleHasNoAttributeException( "Chgcnt" );
      }
      // Position 70, the highest position in the view and the only NumChangeCounter attribute.
      return ( NumChangeCounter ) getAttribute( 70 , "Chgcnt", NumChangeCounter.class );
   }


   @Override
   public final void setChgcnt( final  Bdatatype pen_Value ) 
      throws BusinessLogicException
   {
      // The change counter is set through NumChangeCounter.setValue, like the other attributes,
      // with no handling of its own in this class.
      getChgcnt().setValue( pen_Value );
   }
} // EOC
