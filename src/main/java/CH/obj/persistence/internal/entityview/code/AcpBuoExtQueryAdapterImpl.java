package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IAcpBuoExt;
import CH.obj.entityview.code.IAcpBuoExtGetTaxPeriodbyNumber;
import CH.obj.entityview.code.IAcpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Query adapter for the IAcpBuoExt view. Every public method follows one pattern: look up a
 * selection by its string id, bind named inputs as strings, then run it in one of four ways.
 * startQuery reads a single record and returns a boolean. startRequest reads a single record and
 * returns nothing. startFind followed by createIterable returns an iterable, and createStream
 * returns a stream. Parameterless overloads take their input values from the bound view, and the
 * other overloads take them as arguments. Failures leave as SystemException tagged with the
 * selection id and a short method label.
 */
public final class AcpBuoExtQueryAdapterImpl
         extends GeneratedQueryAdapter<IAcpBuoExt>
      implements IAcpBuoExtQueryAdapter
{
   /**
    * The view is handed to the base class. The getView() calls in the parameterless overloads read
    * their input values from the view held there, and cast it back to IAcpBuoExt each time.
    */
   public AcpBuoExtQueryAdapterImpl( IAcpBuoExt view )
   {
      super( view );
   }

   /**
    * Returns a iterable containing all records of the stripe.
    * @return an iterable with all records of the stripe.
    * @throws BusinessLogicException if query failed
    */
   public Iterable<IAcpBuoExt> findAll()
         throws BusinessLogicException
   {
      // queryInput is declared outside the try so the SystemException handler can attach it as
      // "details". It is still null there if newQueryInputManagerWithID itself was what failed.
      QueryInputManager queryInput = null;
      try {
         // The selection id literal appears again in both addContextInfo calls below. Change all
         // three together, or error reports will name a different selection from the one that ran.
         queryInput = getDataFactory().newQueryInputManagerWithID( "a#1x2ba" );
         // No input is bound, so the find covers every record the selection returns.
         startFind( queryInput );
         // createIterable takes no arguments, so it builds on the find started just before it;
         // keep the two calls together and in this order. Exceptions raised while the caller
         // iterates happen after this method has returned, so they get none of the context added
         // below.
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         // NotFoundException is wrapped with the selection id and method label but without the
         // input manager. A SystemException thrown from this catch block is not caught by the
         // sibling handler below, so this path never gains a "details" entry.
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "a#1x2ba").addContextInfo("method", "All");
      }
      catch( SystemException se )  {
         // The caught SystemException is rethrown through the addContextInfo chain, which adds the
         // selection id, the method label and the input manager. queryInput may be null here if
         // the lookup was what failed.
         throw se
            .addContextInfo("id", "a#1x2ba").addContextInfo("method", "All")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records of the stripe.
    * @return a stream with all records of the stripe.
    * @throws BusinessLogicException if query failed
    */
   public Stream<IAcpBuoExt> findAllAsStream()
         throws BusinessLogicException
   {
      // Same selection id and method label as findAll. Here createStream receives the input
      // manager itself, and there is no separate startFind step.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1x2ba");
         // The stream is returned from inside the try, so anything that fails while the caller
         // consumes it is outside these handlers.
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         // Same wrapping as findAll: selection id and label only, without the input manager.
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "a#1x2ba").addContextInfo("method", "All");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "a#1x2ba").addContextInfo("method", "All")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the primary key.
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   public boolean queryPrimaryKey()
         throws BusinessLogicException
   {
      // Delegates with the view's own id, so a null or empty id on the view gives false without
      // running any selection.
      return queryPrimaryKey( ((IAcpBuoExt)getView()).getId() );
   }

   /**
    * Reads the record identified by the primary key.
    * @param id the primary key.
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   public boolean queryPrimaryKey( ObjectId id )
      throws BusinessLogicException
   {
      // A null or empty id returns false before the data factory is touched. The request variant
      // throws a BusinessLogicException for the same input instead.
      if ( ( id == null ) || ( id.isEmpty() ) ) {
         return false;
      }
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#1x2ba");
         // Unlike every other selection in this class, the input is set directly on the input
         // manager rather than through the inherited setValue helper. The InvalidInputException
         // handler below exists only in the primary key methods.
         queryInput.setValue("#", id.stringValue());
         // "#" is the input name for the record id. queryGetOpenInvoiceOrCreditnotePur,
         // queryGetOpenInvoiceOrCreditnoteSales and queryMandantPrimaryKey bind their ids under it
         // too.
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         // There is no SystemException handler in this method. A SystemException from startQuery
         // therefore leaves without any selection id or method label from here.
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "p#1x2ba").addContextInfo("method", "PrimaryKey");
      }
      catch( InvalidInputException iie ) {
         // InvalidInputException is reported as "Attribute not found". Unlike the
         // NotFoundException branch, it carries the input manager as details.
         throw new SystemException( "Attribute not found", iie )
            .addContextInfo("id", "p#1x2ba").addContextInfo("method", "PrimaryKey")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the primary key.
    * @throws BusinessLogicException if query failed
    */
   public void requestPrimaryKey()
         throws BusinessLogicException
   {
      // Delegates with the view's own id. An empty id there throws a BusinessLogicException rather
      // than returning quietly.
      requestPrimaryKey( ((IAcpBuoExt)getView()).getId() );
   }

   /**
    * Reads the record identified by the primary key.
    * @param id the primary key.
    * @throws BusinessLogicException if query failed
    */
   public void requestPrimaryKey( ObjectId id )
      throws BusinessLogicException
   {
      // Here an empty key is treated as a caller error, not as a miss. A BusinessLogicException is
      // raised with message key "BOP0011" and the arguments "Primary key empty" and the class's
      // long name.
      if ( ( id == null ) || ( id.isEmpty() ) ) {
         // The class id comes from the view's data buffer manager. It is resolved to a display
         // name through the session's data dictionary, and only on this error path.
         String classId = ((IAcpBuoExt)getView()).getDataBufferManager().getClassID();
         String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         throw new BusinessLogicException( "BOP0011", new Object[] { "Primary key empty",
            longName });
      }
      QueryInputManager queryInput = null;
      try {
         // Same selection id and same "#" input as queryPrimaryKey; only the start call differs.
         queryInput = getDataFactory().newQueryInputManagerWithID("p#1x2ba");
         queryInput.setValue("#", id.stringValue());
         // Nothing is returned. What happens when no record matches is decided inside
         // startRequest.
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "p#1x2ba").addContextInfo("method", "PrimaryKey");
      }
      catch( InvalidInputException iie ) {
         // As in queryPrimaryKey, there is no SystemException handler, so one raised by
         // startRequest carries no context from this method.
         throw new SystemException( "Attribute not found", iie )
            .addContextInfo("id", "p#1x2ba").addContextInfo("method", "PrimaryKey")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records of the index.
    * @return an iterable with all records of the index.
    * @throws BusinessLogicException if query failed
    */
   public Iterable<IAcpBuoExt> findIndex()
         throws BusinessLogicException
   {
      // Same shape as findAll with its own selection id and no inputs. Errors are labelled
      // "Index".
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1x2ba");
         // createIterable depends on this startFind, exactly as in findAll.
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "i#1x2ba").addContextInfo("method", "Index");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "i#1x2ba").addContextInfo("method", "Index")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records of the index.
    * @return a stream with all records of the index.
    * @throws BusinessLogicException if query failed
    */
   public Stream<IAcpBuoExt> findIndexAsStream()
         throws BusinessLogicException
   {
      // Stream form of findIndex: same selection id, no inputs, no startFind step.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1x2ba");
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "i#1x2ba").addContextInfo("method", "Index");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "i#1x2ba").addContextInfo("method", "Index")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryAccountingPeriodNew()
         throws BusinessLogicException
   {
      // Binds Fromdate and Todate from the view. A null date on the view fails with a
      // NullPointerException at stringValue(). None of the handlers here catch it, so it carries
      // no selection context.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("20xmt");
         // setValue here is the inherited helper. Every value is passed as its stringValue() text,
         // so the selection receives strings, not typed values.
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         setValue( queryInput, "Todate", ((IAcpBuoExt)getView()).getTodate().stringValue() );
         // The boolean from startQuery is returned unchanged: true when a record was found.
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "20xmt").addContextInfo("method", "AccountingPeriodNew");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "20xmt").addContextInfo("method", "AccountingPeriodNew")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestAccountingPeriodNew()
         throws BusinessLogicException
   {
      // Request form of the method above: same selection id and the same two inputs from the view,
      // with startRequest instead of startQuery.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("20xmt");
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         setValue( queryInput, "Todate", ((IAcpBuoExt)getView()).getTodate().stringValue() );
         // No result is returned. Any handling of a missing record lies in startRequest.
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "20xmt").addContextInfo("method", "AccountingPeriodNew");
      }
      catch( SystemException se )  {
         // The SystemException handler exists in the request forms too, so a failure from
         // startRequest carries the input manager as details.
         throw se
            .addContextInfo("id", "20xmt").addContextInfo("method", "AccountingPeriodNew")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param fromdate FromDate
    * @param todate ToDate
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryAccountingPeriodNew( DatDate fromdate, DatDate todate )
         throws BusinessLogicException
   {
      // The argument order is fromdate, then todate. Both are DatDate, so swapped arguments
      // compile and bind each date to the other's input.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("20xmt");
         // A null argument throws NullPointerException here, before the query starts and outside
         // the reach of the handlers.
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         setValue( queryInput, "Todate", todate.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "20xmt").addContextInfo("method", "AccountingPeriodNew");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "20xmt").addContextInfo("method", "AccountingPeriodNew")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param fromdate FromDate
    * @param todate ToDate
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestAccountingPeriodNew( DatDate fromdate, DatDate todate )
         throws BusinessLogicException
   {
      // Request form with the same argument order caveat: fromdate first, todate second.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("20xmt");
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         setValue( queryInput, "Todate", todate.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "20xmt").addContextInfo("method", "AccountingPeriodNew");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "20xmt").addContextInfo("method", "AccountingPeriodNew")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryByCurrentDateAndType()
         throws BusinessLogicException
   {
      // No input is bound here. Only the overload that takes acptypCode sets one.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("n4g8l6");
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "n4g8l6").addContextInfo("method", "ByCurrentDateAndType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "n4g8l6").addContextInfo("method", "ByCurrentDateAndType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestByCurrentDateAndType()
         throws BusinessLogicException
   {
      // Request form; as in the query above, nothing is bound.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("n4g8l6");
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "n4g8l6").addContextInfo("method", "ByCurrentDateAndType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "n4g8l6").addContextInfo("method", "ByCurrentDateAndType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param acptypCode ACPTYP_Code
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryByCurrentDateAndType( CdeLong10 acptypCode )
         throws BusinessLogicException
   {
      // acptypCode is bound under the input name "acptypCode". Input names are plain strings that
      // the compiler does not check, so their exact spelling must be kept.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("n4g8l6");
         // A null acptypCode throws NullPointerException here, before startQuery.
         setValue( queryInput, "acptypCode", acptypCode.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "n4g8l6").addContextInfo("method", "ByCurrentDateAndType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "n4g8l6").addContextInfo("method", "ByCurrentDateAndType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param acptypCode ACPTYP_Code
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestByCurrentDateAndType( CdeLong10 acptypCode )
         throws BusinessLogicException
   {
      // Request form of the one-argument query. A null acptypCode fails at stringValue() before
      // the request starts.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("n4g8l6");
         setValue( queryInput, "acptypCode", acptypCode.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "n4g8l6").addContextInfo("method", "ByCurrentDateAndType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "n4g8l6").addContextInfo("method", "ByCurrentDateAndType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryByDateAndSubtypeAndUsefor()
         throws BusinessLogicException
   {
      // Binds Fromdate and Subtypespec from the view. acptypUsefor is bound only by the overload
      // that takes it as an argument.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("4yu167");
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         setValue( queryInput, "Subtypespec", ((IAcpBuoExt)getView()).getSubtypespec().stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "4yu167").addContextInfo("method", "ByDateAndSubtypeAndUsefor");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "4yu167").addContextInfo("method", "ByDateAndSubtypeAndUsefor")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestByDateAndSubtypeAndUsefor()
         throws BusinessLogicException
   {
      // Request form with the same two inputs from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("4yu167");
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         setValue( queryInput, "Subtypespec", ((IAcpBuoExt)getView()).getSubtypespec().stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "4yu167").addContextInfo("method", "ByDateAndSubtypeAndUsefor");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "4yu167").addContextInfo("method", "ByDateAndSubtypeAndUsefor")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param fromdate FromDate
    * @param subtypespec subtypespec
    * @param acptypUsefor acptypusefor
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryByDateAndSubtypeAndUsefor( DatDate fromdate, StsShort2 subtypespec, StsShort2 acptypUsefor )
         throws BusinessLogicException
   {
      // subtypespec and acptypUsefor are both StsShort2, so swapping them compiles. Each must land
      // on its own input name.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("4yu167");
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         // Three inputs are bound here against two in the parameterless form. The extra one is
         // "acptypUsefor".
         setValue( queryInput, "Subtypespec", subtypespec.stringValue() );
         setValue( queryInput, "acptypUsefor", acptypUsefor.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "4yu167").addContextInfo("method", "ByDateAndSubtypeAndUsefor");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "4yu167").addContextInfo("method", "ByDateAndSubtypeAndUsefor")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param fromdate FromDate
    * @param subtypespec subtypespec
    * @param acptypUsefor acptypusefor
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestByDateAndSubtypeAndUsefor( DatDate fromdate, StsShort2 subtypespec, StsShort2 acptypUsefor )
         throws BusinessLogicException
   {
      // Request form of the three-argument query. A null in any argument stops it with a
      // NullPointerException before startRequest.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("4yu167");
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         setValue( queryInput, "Subtypespec", subtypespec.stringValue() );
         setValue( queryInput, "acptypUsefor", acptypUsefor.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "4yu167").addContextInfo("method", "ByDateAndSubtypeAndUsefor");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "4yu167").addContextInfo("method", "ByDateAndSubtypeAndUsefor")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryByDateAndType()
         throws BusinessLogicException
   {
      // Binds Acptyp# from the view's acptyp id and Fromdate from its from date.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2tqwwf");
         // Input names containing "#" are used exactly as the selection names them.
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "2tqwwf").addContextInfo("method", "ByDateAndType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "2tqwwf").addContextInfo("method", "ByDateAndType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestByDateAndType()
         throws BusinessLogicException
   {
      // Request form; it takes the same two inputs from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2tqwwf");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "2tqwwf").addContextInfo("method", "ByDateAndType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "2tqwwf").addContextInfo("method", "ByDateAndType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param acptypId InternId
    * @param fromdate FromDate
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryByDateAndType( ObjectId acptypId, DatDate fromdate )
         throws BusinessLogicException
   {
      // The argument order acptypId, fromdate matches the order the inputs are bound below. The
      // two types differ, so a mixed-up call does not compile.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2tqwwf");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "2tqwwf").addContextInfo("method", "ByDateAndType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "2tqwwf").addContextInfo("method", "ByDateAndType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param acptypId InternId
    * @param fromdate FromDate
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestByDateAndType( ObjectId acptypId, DatDate fromdate )
         throws BusinessLogicException
   {
      // Request form of the two-argument query.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2tqwwf");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "2tqwwf").addContextInfo("method", "ByDateAndType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "2tqwwf").addContextInfo("method", "ByDateAndType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findByDateFromAndType()
         throws BusinessLogicException
   {
      // Binds three inputs from the view: Acptyp#, Todate and Fromdate.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1c3mi78");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Todate", ((IAcpBuoExt)getView()).getTodate().stringValue() );
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         // This is the same find-then-iterate pairing as in findAll: createIterable reads the
         // result of this startFind.
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "1c3mi78").addContextInfo("method", "ByDateFromAndType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "1c3mi78").addContextInfo("method", "ByDateFromAndType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findByDateFromAndTypeAsStream()
         throws BusinessLogicException
   {
      // Stream form of the parameterless find. It takes its inputs from the view and has no
      // startFind step.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1c3mi78");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Todate", ((IAcpBuoExt)getView()).getTodate().stringValue() );
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "1c3mi78").addContextInfo("method", "ByDateFromAndType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "1c3mi78").addContextInfo("method", "ByDateFromAndType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @param acptypId InternId
    * @param todate ToDate
    * @param fromdate FromDate
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findByDateFromAndType( ObjectId acptypId, DatDate todate, DatDate fromdate )
         throws BusinessLogicException
   {
      // The parameters are acptypId, todate, fromdate, so todate comes before fromdate. Swapping
      // the two DatDate arguments still compiles and binds each date to the other's input.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1c3mi78");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Todate", todate.stringValue() );
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "1c3mi78").addContextInfo("method", "ByDateFromAndType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "1c3mi78").addContextInfo("method", "ByDateFromAndType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @param acptypId InternId
    * @param todate ToDate
    * @param fromdate FromDate
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findByDateFromAndTypeAsStream( ObjectId acptypId, DatDate todate, DatDate fromdate )
         throws BusinessLogicException
   {
      // Stream form with the same acptypId, todate, fromdate order.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1c3mi78");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Todate", todate.stringValue() );
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "1c3mi78").addContextInfo("method", "ByDateFromAndType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "1c3mi78").addContextInfo("method", "ByDateFromAndType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findByDateSubtypeUsefor()
         throws BusinessLogicException
   {
      // Binds Fromdate and Subtypespec from the view. acptypUsefor is bound only by the
      // three-argument overload.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("wx27ko");
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         setValue( queryInput, "Subtypespec", ((IAcpBuoExt)getView()).getSubtypespec().stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "wx27ko").addContextInfo("method", "ByDateSubtypeUsefor");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "wx27ko").addContextInfo("method", "ByDateSubtypeUsefor")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findByDateSubtypeUseforAsStream()
         throws BusinessLogicException
   {
      // Stream form of findByDateSubtypeUsefor(); it takes the same two view inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("wx27ko");
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         setValue( queryInput, "Subtypespec", ((IAcpBuoExt)getView()).getSubtypespec().stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "wx27ko").addContextInfo("method", "ByDateSubtypeUsefor");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "wx27ko").addContextInfo("method", "ByDateSubtypeUsefor")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @param fromdate FromDate
    * @param subtypespec subtypespec
    * @param acptypUsefor acptypusefor
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findByDateSubtypeUsefor( DatDate fromdate, StsShort2 subtypespec, StsShort2 acptypUsefor )
         throws BusinessLogicException
   {
      // The order is fromdate, subtypespec, acptypUsefor. The two StsShort2 values swapped still
      // compile.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("wx27ko");
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         setValue( queryInput, "Subtypespec", subtypespec.stringValue() );
         setValue( queryInput, "acptypUsefor", acptypUsefor.stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "wx27ko").addContextInfo("method", "ByDateSubtypeUsefor");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "wx27ko").addContextInfo("method", "ByDateSubtypeUsefor")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @param fromdate FromDate
    * @param subtypespec subtypespec
    * @param acptypUsefor acptypusefor
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findByDateSubtypeUseforAsStream( DatDate fromdate, StsShort2 subtypespec, StsShort2 acptypUsefor )
         throws BusinessLogicException
   {
      // Stream form of the three-argument find. A null argument fails before createStream is
      // reached.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("wx27ko");
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         setValue( queryInput, "Subtypespec", subtypespec.stringValue() );
         setValue( queryInput, "acptypUsefor", acptypUsefor.stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "wx27ko").addContextInfo("method", "ByDateSubtypeUsefor");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "wx27ko").addContextInfo("method", "ByDateSubtypeUsefor")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findByFromDate()
         throws BusinessLogicException
   {
      // Binds only Fromdate from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5qjzmx");
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "5qjzmx").addContextInfo("method", "ByFromDate");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "5qjzmx").addContextInfo("method", "ByFromDate")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findByFromDateAsStream()
         throws BusinessLogicException
   {
      // Stream form; it binds only Fromdate from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5qjzmx");
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "5qjzmx").addContextInfo("method", "ByFromDate");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "5qjzmx").addContextInfo("method", "ByFromDate")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @param fromdate FromDate
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findByFromDate( DatDate fromdate )
         throws BusinessLogicException
   {
      // A null fromdate throws NullPointerException before the find starts.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5qjzmx");
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "5qjzmx").addContextInfo("method", "ByFromDate");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "5qjzmx").addContextInfo("method", "ByFromDate")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @param fromdate FromDate
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findByFromDateAsStream( DatDate fromdate )
         throws BusinessLogicException
   {
      // Stream form taking fromdate directly.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5qjzmx");
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "5qjzmx").addContextInfo("method", "ByFromDate");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "5qjzmx").addContextInfo("method", "ByFromDate")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findByFromdateAndUsefor()
         throws BusinessLogicException
   {
      // Binds only Fromdate from the view. acptypUsefor is set only by the overload that receives
      // it.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("10rnne9");
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "10rnne9").addContextInfo("method", "ByFromdateAndUsefor");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "10rnne9").addContextInfo("method", "ByFromdateAndUsefor")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findByFromdateAndUseforAsStream()
         throws BusinessLogicException
   {
      // Stream form; it binds only Fromdate from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("10rnne9");
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "10rnne9").addContextInfo("method", "ByFromdateAndUsefor");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "10rnne9").addContextInfo("method", "ByFromdateAndUsefor")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @param acptypUsefor acptypusefor
    * @param fromdate FromDate
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findByFromdateAndUsefor( StsShort2 acptypUsefor, DatDate fromdate )
         throws BusinessLogicException
   {
      // The parameters put acptypUsefor first and fromdate second, the reverse of most selections
      // here. The types differ, so a swapped call does not compile.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("10rnne9");
         setValue( queryInput, "acptypUsefor", acptypUsefor.stringValue() );
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "10rnne9").addContextInfo("method", "ByFromdateAndUsefor");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "10rnne9").addContextInfo("method", "ByFromdateAndUsefor")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @param acptypUsefor acptypusefor
    * @param fromdate FromDate
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findByFromdateAndUseforAsStream( StsShort2 acptypUsefor, DatDate fromdate )
         throws BusinessLogicException
   {
      // Stream form with the same acptypUsefor, fromdate order.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("10rnne9");
         setValue( queryInput, "acptypUsefor", acptypUsefor.stringValue() );
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "10rnne9").addContextInfo("method", "ByFromdateAndUsefor");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "10rnne9").addContextInfo("method", "ByFromdateAndUsefor")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findByPeriodYearType()
         throws BusinessLogicException
   {
      // Binds Year, Sequence and Acptyp# from the view. All three must be set on the view, or
      // stringValue() on a null field throws.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("226hkj");
         setValue( queryInput, "Year", ((IAcpBuoExt)getView()).getYear().stringValue() );
         setValue( queryInput, "Sequence", ((IAcpBuoExt)getView()).getSequence().stringValue() );
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "226hkj").addContextInfo("method", "ByPeriodYearType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "226hkj").addContextInfo("method", "ByPeriodYearType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findByPeriodYearTypeAsStream()
         throws BusinessLogicException
   {
      // Stream form; it takes the same three view inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("226hkj");
         setValue( queryInput, "Year", ((IAcpBuoExt)getView()).getYear().stringValue() );
         setValue( queryInput, "Sequence", ((IAcpBuoExt)getView()).getSequence().stringValue() );
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "226hkj").addContextInfo("method", "ByPeriodYearType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "226hkj").addContextInfo("method", "ByPeriodYearType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @param year Year
    * @param sequence Line|Number
    * @param acptypId InternId
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findByPeriodYearType( DatYear year, NumLineNumberPositive sequence, ObjectId acptypId )
         throws BusinessLogicException
   {
      // The order is year, sequence, acptypId. Each has a different type, so a mixed-up call does
      // not compile.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("226hkj");
         setValue( queryInput, "Year", year.stringValue() );
         setValue( queryInput, "Sequence", sequence.stringValue() );
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "226hkj").addContextInfo("method", "ByPeriodYearType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "226hkj").addContextInfo("method", "ByPeriodYearType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @param year Year
    * @param sequence Line|Number
    * @param acptypId InternId
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findByPeriodYearTypeAsStream( DatYear year, NumLineNumberPositive sequence, ObjectId acptypId )
         throws BusinessLogicException
   {
      // Stream form of the three-argument find.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("226hkj");
         setValue( queryInput, "Year", year.stringValue() );
         setValue( queryInput, "Sequence", sequence.stringValue() );
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "226hkj").addContextInfo("method", "ByPeriodYearType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "226hkj").addContextInfo("method", "ByPeriodYearType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryByTypeAndFromdate()
         throws BusinessLogicException
   {
      // Binds Acptyp# and Fromdate from the view. These are the same inputs as queryByDateAndType,
      // but under a different selection id.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5x548h");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "5x548h").addContextInfo("method", "ByTypeAndFromdate");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "5x548h").addContextInfo("method", "ByTypeAndFromdate")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestByTypeAndFromdate()
         throws BusinessLogicException
   {
      // Request form; it takes the same inputs from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5x548h");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "5x548h").addContextInfo("method", "ByTypeAndFromdate");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "5x548h").addContextInfo("method", "ByTypeAndFromdate")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param acptypId InternId
    * @param fromdate FromDate
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryByTypeAndFromdate( ObjectId acptypId, DatDate fromdate )
         throws BusinessLogicException
   {
      // The order is acptypId, fromdate.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5x548h");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "5x548h").addContextInfo("method", "ByTypeAndFromdate");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "5x548h").addContextInfo("method", "ByTypeAndFromdate")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param acptypId InternId
    * @param fromdate FromDate
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestByTypeAndFromdate( ObjectId acptypId, DatDate fromdate )
         throws BusinessLogicException
   {
      // Request form of the two-argument query.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5x548h");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "5x548h").addContextInfo("method", "ByTypeAndFromdate");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "5x548h").addContextInfo("method", "ByTypeAndFromdate")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findByTypeGtToDateLtFromDate()
         throws BusinessLogicException
   {
      // Binds Acptyp#, Todate and Fromdate from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("tyudxh");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Todate", ((IAcpBuoExt)getView()).getTodate().stringValue() );
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "tyudxh").addContextInfo("method", "ByTypeGtToDateLtFromDate");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "tyudxh").addContextInfo("method", "ByTypeGtToDateLtFromDate")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findByTypeGtToDateLtFromDateAsStream()
         throws BusinessLogicException
   {
      // Stream form; it takes the same three view inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("tyudxh");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Todate", ((IAcpBuoExt)getView()).getTodate().stringValue() );
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "tyudxh").addContextInfo("method", "ByTypeGtToDateLtFromDate");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "tyudxh").addContextInfo("method", "ByTypeGtToDateLtFromDate")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @param acptypId InternId
    * @param todate ToDate
    * @param fromdate FromDate
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findByTypeGtToDateLtFromDate( ObjectId acptypId, DatDate todate, DatDate fromdate )
         throws BusinessLogicException
   {
      // The order is acptypId, todate, fromdate. The two dates swapped still compile and bind each
      // to the other's input.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("tyudxh");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Todate", todate.stringValue() );
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "tyudxh").addContextInfo("method", "ByTypeGtToDateLtFromDate");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "tyudxh").addContextInfo("method", "ByTypeGtToDateLtFromDate")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @param acptypId InternId
    * @param todate ToDate
    * @param fromdate FromDate
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findByTypeGtToDateLtFromDateAsStream( ObjectId acptypId, DatDate todate, DatDate fromdate )
         throws BusinessLogicException
   {
      // Stream form with the same todate-before-fromdate order.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("tyudxh");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Todate", todate.stringValue() );
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "tyudxh").addContextInfo("method", "ByTypeGtToDateLtFromDate");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "tyudxh").addContextInfo("method", "ByTypeGtToDateLtFromDate")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findByYearUseFor00()
         throws BusinessLogicException
   {
      // Binds only Year from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("io2ca6");
         setValue( queryInput, "Year", ((IAcpBuoExt)getView()).getYear().stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "io2ca6").addContextInfo("method", "ByYearUseFor00");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "io2ca6").addContextInfo("method", "ByYearUseFor00")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findByYearUseFor00AsStream()
         throws BusinessLogicException
   {
      // Stream form; it binds only Year.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("io2ca6");
         setValue( queryInput, "Year", ((IAcpBuoExt)getView()).getYear().stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "io2ca6").addContextInfo("method", "ByYearUseFor00");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "io2ca6").addContextInfo("method", "ByYearUseFor00")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @param year Year
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findByYearUseFor00( DatYear year )
         throws BusinessLogicException
   {
      // A null year throws NullPointerException before the find starts.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("io2ca6");
         setValue( queryInput, "Year", year.stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "io2ca6").addContextInfo("method", "ByYearUseFor00");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "io2ca6").addContextInfo("method", "ByYearUseFor00")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @param year Year
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findByYearUseFor00AsStream( DatYear year )
         throws BusinessLogicException
   {
      // Stream form taking year directly.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("io2ca6");
         setValue( queryInput, "Year", year.stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "io2ca6").addContextInfo("method", "ByYearUseFor00");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "io2ca6").addContextInfo("method", "ByYearUseFor00")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findEqDateNotLocked()
         throws BusinessLogicException
   {
      // No input is bound, and there is no overload that takes any.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5zhi2n");
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "5zhi2n").addContextInfo("method", "EqDateNotLocked");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "5zhi2n").addContextInfo("method", "EqDateNotLocked")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findEqDateNotLockedAsStream()
         throws BusinessLogicException
   {
      // Stream form of findEqDateNotLocked; it also binds no inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5zhi2n");
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "5zhi2n").addContextInfo("method", "EqDateNotLocked");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "5zhi2n").addContextInfo("method", "EqDateNotLocked")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryEqMaxSequence()
         throws BusinessLogicException
   {
      // Binds Acptyp# and Year from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a3o0ah");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Year", ((IAcpBuoExt)getView()).getYear().stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "a3o0ah").addContextInfo("method", "EqMaxSequence");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "a3o0ah").addContextInfo("method", "EqMaxSequence")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestEqMaxSequence()
         throws BusinessLogicException
   {
      // Request form; it takes the same two view inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a3o0ah");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Year", ((IAcpBuoExt)getView()).getYear().stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "a3o0ah").addContextInfo("method", "EqMaxSequence");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "a3o0ah").addContextInfo("method", "EqMaxSequence")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param acptypId InternId
    * @param year Year
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryEqMaxSequence( ObjectId acptypId, DatYear year )
         throws BusinessLogicException
   {
      // The order is acptypId, year.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a3o0ah");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Year", year.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "a3o0ah").addContextInfo("method", "EqMaxSequence");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "a3o0ah").addContextInfo("method", "EqMaxSequence")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param acptypId InternId
    * @param year Year
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestEqMaxSequence( ObjectId acptypId, DatYear year )
         throws BusinessLogicException
   {
      // Request form of the two-argument query.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a3o0ah");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Year", year.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "a3o0ah").addContextInfo("method", "EqMaxSequence");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "a3o0ah").addContextInfo("method", "EqMaxSequence")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryEqMinSequence()
         throws BusinessLogicException
   {
      // Binds the same inputs as queryEqMaxSequence, Acptyp# and Year, under a different selection
      // id. Which record comes back is decided by the selection, not here.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a3owz0");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Year", ((IAcpBuoExt)getView()).getYear().stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "a3owz0").addContextInfo("method", "EqMinSequence");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "a3owz0").addContextInfo("method", "EqMinSequence")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestEqMinSequence()
         throws BusinessLogicException
   {
      // Request form; it takes the same two view inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a3owz0");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Year", ((IAcpBuoExt)getView()).getYear().stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "a3owz0").addContextInfo("method", "EqMinSequence");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "a3owz0").addContextInfo("method", "EqMinSequence")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param acptypId InternId
    * @param year Year
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryEqMinSequence( ObjectId acptypId, DatYear year )
         throws BusinessLogicException
   {
      // The order is acptypId, year, matching the max-sequence form.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a3owz0");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Year", year.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "a3owz0").addContextInfo("method", "EqMinSequence");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "a3owz0").addContextInfo("method", "EqMinSequence")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param acptypId InternId
    * @param year Year
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestEqMinSequence( ObjectId acptypId, DatYear year )
         throws BusinessLogicException
   {
      // Request form of the two-argument query.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a3owz0");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Year", year.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "a3owz0").addContextInfo("method", "EqMinSequence");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "a3owz0").addContextInfo("method", "EqMinSequence")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryEqNumberAndTypespec()
         throws BusinessLogicException
   {
      // Binds Number and Typespec from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("7fmhgc");
         setValue( queryInput, "Number", ((IAcpBuoExt)getView()).getNumber().stringValue() );
         setValue( queryInput, "Typespec", ((IAcpBuoExt)getView()).getTypespec().stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "7fmhgc").addContextInfo("method", "EqNumberAndTypespec");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "7fmhgc").addContextInfo("method", "EqNumberAndTypespec")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestEqNumberAndTypespec()
         throws BusinessLogicException
   {
      // Request form; it takes the same two view inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("7fmhgc");
         setValue( queryInput, "Number", ((IAcpBuoExt)getView()).getNumber().stringValue() );
         setValue( queryInput, "Typespec", ((IAcpBuoExt)getView()).getTypespec().stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "7fmhgc").addContextInfo("method", "EqNumberAndTypespec");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "7fmhgc").addContextInfo("method", "EqNumberAndTypespec")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param number Number
    * @param typespec Typespec
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryEqNumberAndTypespec( CdeLong10 number, StsShort2 typespec )
         throws BusinessLogicException
   {
      // The order is number, then typespec, a CdeLong10 followed by a StsShort2.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("7fmhgc");
         setValue( queryInput, "Number", number.stringValue() );
         setValue( queryInput, "Typespec", typespec.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "7fmhgc").addContextInfo("method", "EqNumberAndTypespec");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "7fmhgc").addContextInfo("method", "EqNumberAndTypespec")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param number Number
    * @param typespec Typespec
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestEqNumberAndTypespec( CdeLong10 number, StsShort2 typespec )
         throws BusinessLogicException
   {
      // Request form of the two-argument query.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("7fmhgc");
         setValue( queryInput, "Number", number.stringValue() );
         setValue( queryInput, "Typespec", typespec.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "7fmhgc").addContextInfo("method", "EqNumberAndTypespec");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "7fmhgc").addContextInfo("method", "EqNumberAndTypespec")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryEqNumberType()
         throws BusinessLogicException
   {
      // Binds Acptyp# and Number from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2el3qz");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Number", ((IAcpBuoExt)getView()).getNumber().stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "2el3qz").addContextInfo("method", "EqNumberType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "2el3qz").addContextInfo("method", "EqNumberType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestEqNumberType()
         throws BusinessLogicException
   {
      // Request form; it takes the same two view inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2el3qz");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Number", ((IAcpBuoExt)getView()).getNumber().stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "2el3qz").addContextInfo("method", "EqNumberType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "2el3qz").addContextInfo("method", "EqNumberType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param acptypId InternId
    * @param number Number
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryEqNumberType( ObjectId acptypId, CdeLong10 number )
         throws BusinessLogicException
   {
      // The order is acptypId, number.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2el3qz");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Number", number.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "2el3qz").addContextInfo("method", "EqNumberType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "2el3qz").addContextInfo("method", "EqNumberType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param acptypId InternId
    * @param number Number
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestEqNumberType( ObjectId acptypId, CdeLong10 number )
         throws BusinessLogicException
   {
      // Request form of the two-argument query.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2el3qz");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Number", number.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "2el3qz").addContextInfo("method", "EqNumberType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "2el3qz").addContextInfo("method", "EqNumberType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryEqNumberTypeAndMdt()
         throws BusinessLogicException
   {
      // Binds Acptyp#, Mdt# and Number from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("6d96w0");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Mdt#", ((IAcpBuoExt)getView()).getMdtId().stringValue() );
         setValue( queryInput, "Number", ((IAcpBuoExt)getView()).getNumber().stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "6d96w0").addContextInfo("method", "EqNumberTypeAndMdt");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "6d96w0").addContextInfo("method", "EqNumberTypeAndMdt")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestEqNumberTypeAndMdt()
         throws BusinessLogicException
   {
      // Request form; it takes the same three view inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("6d96w0");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Mdt#", ((IAcpBuoExt)getView()).getMdtId().stringValue() );
         setValue( queryInput, "Number", ((IAcpBuoExt)getView()).getNumber().stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "6d96w0").addContextInfo("method", "EqNumberTypeAndMdt");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "6d96w0").addContextInfo("method", "EqNumberTypeAndMdt")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param acptypId InternId
    * @param mdtId Mandant
    * @param number Number
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryEqNumberTypeAndMdt( ObjectId acptypId, ObjectId mdtId, CdeLong10 number )
         throws BusinessLogicException
   {
      // acptypId and mdtId are both ObjectId. Swapped, they compile and bind each id to the
      // other's input.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("6d96w0");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Mdt#", mdtId.stringValue() );
         setValue( queryInput, "Number", number.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "6d96w0").addContextInfo("method", "EqNumberTypeAndMdt");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "6d96w0").addContextInfo("method", "EqNumberTypeAndMdt")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param acptypId InternId
    * @param mdtId Mandant
    * @param number Number
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestEqNumberTypeAndMdt( ObjectId acptypId, ObjectId mdtId, CdeLong10 number )
         throws BusinessLogicException
   {
      // Request form with the same two-ObjectId caveat.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("6d96w0");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Mdt#", mdtId.stringValue() );
         setValue( queryInput, "Number", number.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "6d96w0").addContextInfo("method", "EqNumberTypeAndMdt");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "6d96w0").addContextInfo("method", "EqNumberTypeAndMdt")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryEqNumberYearUseFor00()
         throws BusinessLogicException
   {
      // Binds Number and Year from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ipflc6");
         setValue( queryInput, "Number", ((IAcpBuoExt)getView()).getNumber().stringValue() );
         setValue( queryInput, "Year", ((IAcpBuoExt)getView()).getYear().stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "ipflc6").addContextInfo("method", "EqNumberYearUseFor00");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "ipflc6").addContextInfo("method", "EqNumberYearUseFor00")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestEqNumberYearUseFor00()
         throws BusinessLogicException
   {
      // Request form; it takes the same two view inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ipflc6");
         setValue( queryInput, "Number", ((IAcpBuoExt)getView()).getNumber().stringValue() );
         setValue( queryInput, "Year", ((IAcpBuoExt)getView()).getYear().stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "ipflc6").addContextInfo("method", "EqNumberYearUseFor00");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "ipflc6").addContextInfo("method", "EqNumberYearUseFor00")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param number Number
    * @param year Year
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryEqNumberYearUseFor00( CdeLong10 number, DatYear year )
         throws BusinessLogicException
   {
      // The order is number, year.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ipflc6");
         setValue( queryInput, "Number", number.stringValue() );
         setValue( queryInput, "Year", year.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "ipflc6").addContextInfo("method", "EqNumberYearUseFor00");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "ipflc6").addContextInfo("method", "EqNumberYearUseFor00")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param number Number
    * @param year Year
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestEqNumberYearUseFor00( CdeLong10 number, DatYear year )
         throws BusinessLogicException
   {
      // Request form of the two-argument query.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ipflc6");
         setValue( queryInput, "Number", number.stringValue() );
         setValue( queryInput, "Year", year.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "ipflc6").addContextInfo("method", "EqNumberYearUseFor00");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "ipflc6").addContextInfo("method", "EqNumberYearUseFor00")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findEqType()
         throws BusinessLogicException
   {
      // Binds only Acptyp# from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("45jti");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "45jti").addContextInfo("method", "EqType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "45jti").addContextInfo("method", "EqType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findEqTypeAsStream()
         throws BusinessLogicException
   {
      // Stream form; it binds only Acptyp#.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("45jti");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "45jti").addContextInfo("method", "EqType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "45jti").addContextInfo("method", "EqType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @param acptypId InternId
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findEqType( ObjectId acptypId )
         throws BusinessLogicException
   {
      // A null acptypId throws NullPointerException before the find starts.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("45jti");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "45jti").addContextInfo("method", "EqType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "45jti").addContextInfo("method", "EqType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @param acptypId InternId
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findEqTypeAsStream( ObjectId acptypId )
         throws BusinessLogicException
   {
      // Stream form taking acptypId directly.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("45jti");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "45jti").addContextInfo("method", "EqType");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "45jti").addContextInfo("method", "EqType")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findExistAcpFromDate()
         throws BusinessLogicException
   {
      // No input is bound, and there is no overload that takes any.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5qjzez");
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "5qjzez").addContextInfo("method", "ExistAcpFromDate");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "5qjzez").addContextInfo("method", "ExistAcpFromDate")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findExistAcpFromDateAsStream()
         throws BusinessLogicException
   {
      // Stream form of findExistAcpFromDate; it also binds no inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5qjzez");
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "5qjzez").addContextInfo("method", "ExistAcpFromDate");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "5qjzez").addContextInfo("method", "ExistAcpFromDate")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findGEFromDateLEToDateEQUsefor()
         throws BusinessLogicException
   {
      // Binds Fromdate and Todate from the view. acptypUsefor is set only by the three-argument
      // overload.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("10rnoer");
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         setValue( queryInput, "Todate", ((IAcpBuoExt)getView()).getTodate().stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "10rnoer").addContextInfo("method", "GEFromDateLEToDateEQUsefor");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "10rnoer").addContextInfo("method", "GEFromDateLEToDateEQUsefor")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findGEFromDateLEToDateEQUseforAsStream()
         throws BusinessLogicException
   {
      // Stream form; it takes the same two view inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("10rnoer");
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         setValue( queryInput, "Todate", ((IAcpBuoExt)getView()).getTodate().stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "10rnoer").addContextInfo("method", "GEFromDateLEToDateEQUsefor");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "10rnoer").addContextInfo("method", "GEFromDateLEToDateEQUsefor")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @param fromdate FromDate
    * @param todate ToDate
    * @param acptypUsefor acptypusefor
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findGEFromDateLEToDateEQUsefor( DatDate fromdate, DatDate todate, StsShort2 acptypUsefor )
         throws BusinessLogicException
   {
      // The order is fromdate, todate, acptypUsefor. Swapping the two dates still compiles.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("10rnoer");
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         setValue( queryInput, "Todate", todate.stringValue() );
         setValue( queryInput, "acptypUsefor", acptypUsefor.stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "10rnoer").addContextInfo("method", "GEFromDateLEToDateEQUsefor");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "10rnoer").addContextInfo("method", "GEFromDateLEToDateEQUsefor")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @param fromdate FromDate
    * @param todate ToDate
    * @param acptypUsefor acptypusefor
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findGEFromDateLEToDateEQUseforAsStream( DatDate fromdate, DatDate todate, StsShort2 acptypUsefor )
         throws BusinessLogicException
   {
      // Stream form of the three-argument find.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("10rnoer");
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         setValue( queryInput, "Todate", todate.stringValue() );
         setValue( queryInput, "acptypUsefor", acptypUsefor.stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "10rnoer").addContextInfo("method", "GEFromDateLEToDateEQUsefor");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "10rnoer").addContextInfo("method", "GEFromDateLEToDateEQUsefor")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryGeFromDateLeToDateEqTyp()
         throws BusinessLogicException
   {
      // Binds Fromdate, Todate and Acptyp# from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("43adj");
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         setValue( queryInput, "Todate", ((IAcpBuoExt)getView()).getTodate().stringValue() );
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "43adj").addContextInfo("method", "GeFromDateLeToDateEqTyp");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "43adj").addContextInfo("method", "GeFromDateLeToDateEqTyp")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestGeFromDateLeToDateEqTyp()
         throws BusinessLogicException
   {
      // Request form; it takes the same three view inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("43adj");
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         setValue( queryInput, "Todate", ((IAcpBuoExt)getView()).getTodate().stringValue() );
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "43adj").addContextInfo("method", "GeFromDateLeToDateEqTyp");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "43adj").addContextInfo("method", "GeFromDateLeToDateEqTyp")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param fromdate FromDate
    * @param todate ToDate
    * @param acptypId InternId
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryGeFromDateLeToDateEqTyp( DatDate fromdate, DatDate todate, ObjectId acptypId )
         throws BusinessLogicException
   {
      // The order is fromdate, todate, acptypId. findGeToDateLeFromDateEqTyp takes todate first
      // instead, so check the order when switching between the two.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("43adj");
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         setValue( queryInput, "Todate", todate.stringValue() );
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "43adj").addContextInfo("method", "GeFromDateLeToDateEqTyp");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "43adj").addContextInfo("method", "GeFromDateLeToDateEqTyp")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param fromdate FromDate
    * @param todate ToDate
    * @param acptypId InternId
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestGeFromDateLeToDateEqTyp( DatDate fromdate, DatDate todate, ObjectId acptypId )
         throws BusinessLogicException
   {
      // Request form of the three-argument query.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("43adj");
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         setValue( queryInput, "Todate", todate.stringValue() );
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "43adj").addContextInfo("method", "GeFromDateLeToDateEqTyp");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "43adj").addContextInfo("method", "GeFromDateLeToDateEqTyp")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryGeFromDateLeToDateEqTypLockedNo()
         throws BusinessLogicException
   {
      // Binds Fromdate and Acptyp# from the view. Neither overload binds a Todate input.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1knkqf");
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "1knkqf").addContextInfo("method", "GeFromDateLeToDateEqTypLockedNo");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "1knkqf").addContextInfo("method", "GeFromDateLeToDateEqTypLockedNo")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestGeFromDateLeToDateEqTypLockedNo()
         throws BusinessLogicException
   {
      // Request form; it takes the same two view inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1knkqf");
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "1knkqf").addContextInfo("method", "GeFromDateLeToDateEqTypLockedNo");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "1knkqf").addContextInfo("method", "GeFromDateLeToDateEqTypLockedNo")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param fromdate FromDate
    * @param acptypId InternId
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryGeFromDateLeToDateEqTypLockedNo( DatDate fromdate, ObjectId acptypId )
         throws BusinessLogicException
   {
      // The order is fromdate, acptypId.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1knkqf");
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "1knkqf").addContextInfo("method", "GeFromDateLeToDateEqTypLockedNo");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "1knkqf").addContextInfo("method", "GeFromDateLeToDateEqTypLockedNo")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param fromdate FromDate
    * @param acptypId InternId
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestGeFromDateLeToDateEqTypLockedNo( DatDate fromdate, ObjectId acptypId )
         throws BusinessLogicException
   {
      // Request form of the two-argument query.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1knkqf");
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "1knkqf").addContextInfo("method", "GeFromDateLeToDateEqTypLockedNo");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "1knkqf").addContextInfo("method", "GeFromDateLeToDateEqTypLockedNo")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryGeFromDateLeToDateEqTypLockedY()
         throws BusinessLogicException
   {
      // Binds Acptyp#, Fromdate and Todate from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("8vskil");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         setValue( queryInput, "Todate", ((IAcpBuoExt)getView()).getTodate().stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "8vskil").addContextInfo("method", "GeFromDateLeToDateEqTypLockedY");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "8vskil").addContextInfo("method", "GeFromDateLeToDateEqTypLockedY")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestGeFromDateLeToDateEqTypLockedY()
         throws BusinessLogicException
   {
      // Request form; it takes the same three view inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("8vskil");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         setValue( queryInput, "Todate", ((IAcpBuoExt)getView()).getTodate().stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "8vskil").addContextInfo("method", "GeFromDateLeToDateEqTypLockedY");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "8vskil").addContextInfo("method", "GeFromDateLeToDateEqTypLockedY")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param acptypId InternId
    * @param fromdate FromDate
    * @param todate ToDate
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryGeFromDateLeToDateEqTypLockedY( ObjectId acptypId, DatDate fromdate, DatDate todate )
         throws BusinessLogicException
   {
      // The order is acptypId, fromdate, todate. Swapping the two dates still compiles.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("8vskil");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         setValue( queryInput, "Todate", todate.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "8vskil").addContextInfo("method", "GeFromDateLeToDateEqTypLockedY");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "8vskil").addContextInfo("method", "GeFromDateLeToDateEqTypLockedY")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param acptypId InternId
    * @param fromdate FromDate
    * @param todate ToDate
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestGeFromDateLeToDateEqTypLockedY( ObjectId acptypId, DatDate fromdate, DatDate todate )
         throws BusinessLogicException
   {
      // Request form of the three-argument query.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("8vskil");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         setValue( queryInput, "Todate", todate.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "8vskil").addContextInfo("method", "GeFromDateLeToDateEqTypLockedY");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "8vskil").addContextInfo("method", "GeFromDateLeToDateEqTypLockedY")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryGeFromDateLeToDateUseFor00()
         throws BusinessLogicException
   {
      // Binds only Fromdate from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1zn9n");
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "1zn9n").addContextInfo("method", "GeFromDateLeToDateUseFor00");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "1zn9n").addContextInfo("method", "GeFromDateLeToDateUseFor00")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestGeFromDateLeToDateUseFor00()
         throws BusinessLogicException
   {
      // Request form; it binds only Fromdate.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1zn9n");
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "1zn9n").addContextInfo("method", "GeFromDateLeToDateUseFor00");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "1zn9n").addContextInfo("method", "GeFromDateLeToDateUseFor00")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param fromdate FromDate
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryGeFromDateLeToDateUseFor00( DatDate fromdate )
         throws BusinessLogicException
   {
      // A null fromdate throws NullPointerException before the query starts.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1zn9n");
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "1zn9n").addContextInfo("method", "GeFromDateLeToDateUseFor00");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "1zn9n").addContextInfo("method", "GeFromDateLeToDateUseFor00")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param fromdate FromDate
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestGeFromDateLeToDateUseFor00( DatDate fromdate )
         throws BusinessLogicException
   {
      // Request form taking fromdate directly.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1zn9n");
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "1zn9n").addContextInfo("method", "GeFromDateLeToDateUseFor00");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "1zn9n").addContextInfo("method", "GeFromDateLeToDateUseFor00")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findGeToDateLeFromDateEqTyp()
         throws BusinessLogicException
   {
      // Binds Todate, Fromdate and Acptyp# from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3ciq8");
         setValue( queryInput, "Todate", ((IAcpBuoExt)getView()).getTodate().stringValue() );
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "3ciq8").addContextInfo("method", "GeToDateLeFromDateEqTyp");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "3ciq8").addContextInfo("method", "GeToDateLeFromDateEqTyp")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findGeToDateLeFromDateEqTypAsStream()
         throws BusinessLogicException
   {
      // Stream form; it takes the same three view inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3ciq8");
         setValue( queryInput, "Todate", ((IAcpBuoExt)getView()).getTodate().stringValue() );
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "3ciq8").addContextInfo("method", "GeToDateLeFromDateEqTyp");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "3ciq8").addContextInfo("method", "GeToDateLeFromDateEqTyp")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @param todate ToDate
    * @param fromdate FromDate
    * @param acptypId InternId
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findGeToDateLeFromDateEqTyp( DatDate todate, DatDate fromdate, ObjectId acptypId )
         throws BusinessLogicException
   {
      // The order is todate, fromdate, acptypId, with todate first. Swapping the two dates
      // compiles and binds each to the other's input.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3ciq8");
         setValue( queryInput, "Todate", todate.stringValue() );
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "3ciq8").addContextInfo("method", "GeToDateLeFromDateEqTyp");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "3ciq8").addContextInfo("method", "GeToDateLeFromDateEqTyp")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @param todate ToDate
    * @param fromdate FromDate
    * @param acptypId InternId
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findGeToDateLeFromDateEqTypAsStream( DatDate todate, DatDate fromdate, ObjectId acptypId )
         throws BusinessLogicException
   {
      // Stream form with the same todate-first order.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3ciq8");
         setValue( queryInput, "Todate", todate.stringValue() );
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "3ciq8").addContextInfo("method", "GeToDateLeFromDateEqTyp");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "3ciq8").addContextInfo("method", "GeToDateLeFromDateEqTyp")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findGetActual()
         throws BusinessLogicException
   {
      // Binds only Fromdate from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("20cu02");
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "20cu02").addContextInfo("method", "GetActual");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "20cu02").addContextInfo("method", "GetActual")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findGetActualAsStream()
         throws BusinessLogicException
   {
      // Stream form; it binds only Fromdate.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("20cu02");
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "20cu02").addContextInfo("method", "GetActual");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "20cu02").addContextInfo("method", "GetActual")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @param fromdate FromDate
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findGetActual( DatDate fromdate )
         throws BusinessLogicException
   {
      // A null fromdate throws NullPointerException before the find starts.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("20cu02");
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "20cu02").addContextInfo("method", "GetActual");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "20cu02").addContextInfo("method", "GetActual")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @param fromdate FromDate
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findGetActualAsStream( DatDate fromdate )
         throws BusinessLogicException
   {
      // Stream form taking fromdate directly.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("20cu02");
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "20cu02").addContextInfo("method", "GetActual");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "20cu02").addContextInfo("method", "GetActual")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryGetOpenInvoiceOrCreditnotePur()
         throws BusinessLogicException
   {
      // Binds the view's own id under "#". Unlike queryPrimaryKey, there is no null-or-empty
      // check. An empty id is passed on as its string value, and a null one throws
      // NullPointerException.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("68d6qz");
         setValue( queryInput, "#", ((IAcpBuoExt)getView()).getId().stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "68d6qz").addContextInfo("method", "GetOpenInvoiceOrCreditnotePur");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "68d6qz").addContextInfo("method", "GetOpenInvoiceOrCreditnotePur")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestGetOpenInvoiceOrCreditnotePur()
         throws BusinessLogicException
   {
      // Request form; it binds the view's id under "#" without an emptiness check.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("68d6qz");
         setValue( queryInput, "#", ((IAcpBuoExt)getView()).getId().stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "68d6qz").addContextInfo("method", "GetOpenInvoiceOrCreditnotePur");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "68d6qz").addContextInfo("method", "GetOpenInvoiceOrCreditnotePur")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param id InternId
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryGetOpenInvoiceOrCreditnotePur( ObjectId id )
         throws BusinessLogicException
   {
      // The id argument is bound under "#". A null id throws NullPointerException before the query
      // starts.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("68d6qz");
         setValue( queryInput, "#", id.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "68d6qz").addContextInfo("method", "GetOpenInvoiceOrCreditnotePur");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "68d6qz").addContextInfo("method", "GetOpenInvoiceOrCreditnotePur")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param id InternId
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestGetOpenInvoiceOrCreditnotePur( ObjectId id )
         throws BusinessLogicException
   {
      // Request form taking the id directly.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("68d6qz");
         setValue( queryInput, "#", id.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "68d6qz").addContextInfo("method", "GetOpenInvoiceOrCreditnotePur");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "68d6qz").addContextInfo("method", "GetOpenInvoiceOrCreditnotePur")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryGetOpenInvoiceOrCreditnoteSales()
         throws BusinessLogicException
   {
      // Binds the same input as the purchase variant, the view's id under "#", with its own
      // selection id and without an emptiness check.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("68b2it");
         setValue( queryInput, "#", ((IAcpBuoExt)getView()).getId().stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "68b2it").addContextInfo("method", "GetOpenInvoiceOrCreditnoteSales");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "68b2it").addContextInfo("method", "GetOpenInvoiceOrCreditnoteSales")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestGetOpenInvoiceOrCreditnoteSales()
         throws BusinessLogicException
   {
      // Request form; it binds the view's id under "#".
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("68b2it");
         setValue( queryInput, "#", ((IAcpBuoExt)getView()).getId().stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "68b2it").addContextInfo("method", "GetOpenInvoiceOrCreditnoteSales");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "68b2it").addContextInfo("method", "GetOpenInvoiceOrCreditnoteSales")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param id InternId
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryGetOpenInvoiceOrCreditnoteSales( ObjectId id )
         throws BusinessLogicException
   {
      // The id argument is bound under "#". A null id fails before startQuery.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("68b2it");
         setValue( queryInput, "#", id.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "68b2it").addContextInfo("method", "GetOpenInvoiceOrCreditnoteSales");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "68b2it").addContextInfo("method", "GetOpenInvoiceOrCreditnoteSales")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param id InternId
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestGetOpenInvoiceOrCreditnoteSales( ObjectId id )
         throws BusinessLogicException
   {
      // Request form taking the id directly.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("68b2it");
         setValue( queryInput, "#", id.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "68b2it").addContextInfo("method", "GetOpenInvoiceOrCreditnoteSales");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "68b2it").addContextInfo("method", "GetOpenInvoiceOrCreditnoteSales")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryGetTaxPeriodbyNumber()
         throws BusinessLogicException
   {
      // Binds Number from the view. acptypUsefor is set only by the two-argument overload or
      // through the query structure.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2ekggn");
         setValue( queryInput, "Number", ((IAcpBuoExt)getView()).getNumber().stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "2ekggn").addContextInfo("method", "GetTaxPeriodbyNumber");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "2ekggn").addContextInfo("method", "GetTaxPeriodbyNumber")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestGetTaxPeriodbyNumber()
         throws BusinessLogicException
   {
      // Request form; it binds only Number from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2ekggn");
         setValue( queryInput, "Number", ((IAcpBuoExt)getView()).getNumber().stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "2ekggn").addContextInfo("method", "GetTaxPeriodbyNumber");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "2ekggn").addContextInfo("method", "GetTaxPeriodbyNumber")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param number Number
    * @param acptypUsefor acptypusefor
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryGetTaxPeriodbyNumber( CdeLong10 number, StsShort2 acptypUsefor )
         throws BusinessLogicException
   {
      // The order is number, acptypUsefor.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2ekggn");
         setValue( queryInput, "Number", number.stringValue() );
         setValue( queryInput, "acptypUsefor", acptypUsefor.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "2ekggn").addContextInfo("method", "GetTaxPeriodbyNumber");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "2ekggn").addContextInfo("method", "GetTaxPeriodbyNumber")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param number Number
    * @param acptypUsefor acptypusefor
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestGetTaxPeriodbyNumber( CdeLong10 number, StsShort2 acptypUsefor )
         throws BusinessLogicException
   {
      // Request form of the two-argument query.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2ekggn");
         setValue( queryInput, "Number", number.stringValue() );
         setValue( queryInput, "acptypUsefor", acptypUsefor.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "2ekggn").addContextInfo("method", "GetTaxPeriodbyNumber");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "2ekggn").addContextInfo("method", "GetTaxPeriodbyNumber")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param queryStructure the query structure holding the selection input
    * @return true if a record was found
    */
   @Override
   public boolean queryGetTaxPeriodbyNumber(IAcpBuoExtGetTaxPeriodbyNumber queryStructure )
   {
      // The query structure carries its own inputs, so no input manager is built. The selection id
      // is passed straight to startQuery and must match the id used by the other
      // GetTaxPeriodbyNumber methods.
      try {
         return startQuery("2ekggn", queryStructure);
      }
      catch( NotFoundException nfe ) {
         // This method declares no exceptions, so SystemException is unchecked. There is no
         // SystemException handler here, so one raised by startQuery carries no context from this
         // method.
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "2ekggn").addContextInfo("method", "GetTaxPeriodbyNumber");
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param queryStructure the query structure holding the selection input
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestGetTaxPeriodbyNumber(IAcpBuoExtGetTaxPeriodbyNumber queryStructure )
         throws BusinessLogicException
   {
      // Request form of the structure variant, using the same selection id literal.
      try {
         startRequest("2ekggn", queryStructure);
      }
      catch( NotFoundException nfe ) {
         // Only NotFoundException is wrapped. No input manager exists in this form, so no
         // "details" entry is added.
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "2ekggn").addContextInfo("method", "GetTaxPeriodbyNumber");
      }
   }

   /**
    * Returns the structure for the query selection, filled from the
    * current data buffer.
    *
    * @return the structure.
    */
   @Override
   public IAcpBuoExtGetTaxPeriodbyNumber getQueryGetTaxPeriodbyNumber()
   {
      // Builds a fresh structure for the GetTaxPeriodbyNumber selection and fills it from this
      // adapter's data buffer manager. Callers get a populated structure that they can adjust and
      // pass to queryGetTaxPeriodbyNumber or requestGetTaxPeriodbyNumber.
      try {
         IAcpBuoExtGetTaxPeriodbyNumber structure = (IAcpBuoExtGetTaxPeriodbyNumber)QueryStructureFactory
            .create( IAcpBuoExtGetTaxPeriodbyNumber.class, getSession());
         // Filling happens before the return, so the structure never leaves this method empty.
         structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
         return structure;
      }
      catch( BusinessLogicException bex ) {
         // The method declares no checked exceptions. A BusinessLogicException from creating or
         // filling the structure is therefore rethrown as a runtime exception.
         throw bex.asRuntimeException();
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryLeFromDateGeToDateEqUsefor()
         throws BusinessLogicException
   {
      // Binds Fromdate and Todate from the view. acptypUsefor is set only by the three-argument
      // overload.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("7eay7");
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         setValue( queryInput, "Todate", ((IAcpBuoExt)getView()).getTodate().stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "7eay7").addContextInfo("method", "LeFromDateGeToDateEqUsefor");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "7eay7").addContextInfo("method", "LeFromDateGeToDateEqUsefor")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestLeFromDateGeToDateEqUsefor()
         throws BusinessLogicException
   {
      // Request form; it takes the same two view inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("7eay7");
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         setValue( queryInput, "Todate", ((IAcpBuoExt)getView()).getTodate().stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "7eay7").addContextInfo("method", "LeFromDateGeToDateEqUsefor");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "7eay7").addContextInfo("method", "LeFromDateGeToDateEqUsefor")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param fromdate FromDate
    * @param todate ToDate
    * @param acptypUsefor acptypusefor
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryLeFromDateGeToDateEqUsefor( DatDate fromdate, DatDate todate, StsShort2 acptypUsefor )
         throws BusinessLogicException
   {
      // The order is fromdate, todate, acptypUsefor. Swapping the two dates still compiles.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("7eay7");
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         setValue( queryInput, "Todate", todate.stringValue() );
         setValue( queryInput, "acptypUsefor", acptypUsefor.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "7eay7").addContextInfo("method", "LeFromDateGeToDateEqUsefor");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "7eay7").addContextInfo("method", "LeFromDateGeToDateEqUsefor")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param fromdate FromDate
    * @param todate ToDate
    * @param acptypUsefor acptypusefor
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestLeFromDateGeToDateEqUsefor( DatDate fromdate, DatDate todate, StsShort2 acptypUsefor )
         throws BusinessLogicException
   {
      // Request form of the three-argument query.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("7eay7");
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         setValue( queryInput, "Todate", todate.stringValue() );
         setValue( queryInput, "acptypUsefor", acptypUsefor.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "7eay7").addContextInfo("method", "LeFromDateGeToDateEqUsefor");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "7eay7").addContextInfo("method", "LeFromDateGeToDateEqUsefor")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryMandantPrimaryKey()
         throws BusinessLogicException
   {
      // Binds the view's id under "#" and its Mdt id under "Mdt#". Unlike queryPrimaryKey, there
      // is no empty-id check.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("61xh8a");
         setValue( queryInput, "#", ((IAcpBuoExt)getView()).getId().stringValue() );
         setValue( queryInput, "Mdt#", ((IAcpBuoExt)getView()).getMdtId().stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "61xh8a").addContextInfo("method", "MandantPrimaryKey");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "61xh8a").addContextInfo("method", "MandantPrimaryKey")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestMandantPrimaryKey()
         throws BusinessLogicException
   {
      // Request form; it takes the same two view inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("61xh8a");
         setValue( queryInput, "#", ((IAcpBuoExt)getView()).getId().stringValue() );
         setValue( queryInput, "Mdt#", ((IAcpBuoExt)getView()).getMdtId().stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "61xh8a").addContextInfo("method", "MandantPrimaryKey");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "61xh8a").addContextInfo("method", "MandantPrimaryKey")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param id InternId
    * @param mdtId Mandant
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryMandantPrimaryKey( ObjectId id, ObjectId mdtId )
         throws BusinessLogicException
   {
      // id and mdtId are both ObjectId. Swapped, they compile and bind each to the other's input.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("61xh8a");
         setValue( queryInput, "#", id.stringValue() );
         setValue( queryInput, "Mdt#", mdtId.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "61xh8a").addContextInfo("method", "MandantPrimaryKey");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "61xh8a").addContextInfo("method", "MandantPrimaryKey")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param id InternId
    * @param mdtId Mandant
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestMandantPrimaryKey( ObjectId id, ObjectId mdtId )
         throws BusinessLogicException
   {
      // Request form with the same two-ObjectId caveat.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("61xh8a");
         setValue( queryInput, "#", id.stringValue() );
         setValue( queryInput, "Mdt#", mdtId.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "61xh8a").addContextInfo("method", "MandantPrimaryKey");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "61xh8a").addContextInfo("method", "MandantPrimaryKey")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryNaturalKey()
         throws BusinessLogicException
   {
      // Binds Acptyp#, Number and Year from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1x2bg");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Number", ((IAcpBuoExt)getView()).getNumber().stringValue() );
         setValue( queryInput, "Year", ((IAcpBuoExt)getView()).getYear().stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "1x2bg").addContextInfo("method", "NaturalKey");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "1x2bg").addContextInfo("method", "NaturalKey")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestNaturalKey()
         throws BusinessLogicException
   {
      // Request form; it takes the same three view inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1x2bg");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Number", ((IAcpBuoExt)getView()).getNumber().stringValue() );
         setValue( queryInput, "Year", ((IAcpBuoExt)getView()).getYear().stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "1x2bg").addContextInfo("method", "NaturalKey");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "1x2bg").addContextInfo("method", "NaturalKey")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param acptypId InternId
    * @param number Number
    * @param year Year
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryNaturalKey( ObjectId acptypId, CdeLong10 number, DatYear year )
         throws BusinessLogicException
   {
      // The order is acptypId, number, year. Each has a different type, so a mixed-up call does
      // not compile.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1x2bg");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Number", number.stringValue() );
         setValue( queryInput, "Year", year.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "1x2bg").addContextInfo("method", "NaturalKey");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "1x2bg").addContextInfo("method", "NaturalKey")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param acptypId InternId
    * @param number Number
    * @param year Year
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestNaturalKey( ObjectId acptypId, CdeLong10 number, DatYear year )
         throws BusinessLogicException
   {
      // Request form of the three-argument query.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1x2bg");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Number", number.stringValue() );
         setValue( queryInput, "Year", year.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "1x2bg").addContextInfo("method", "NaturalKey");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "1x2bg").addContextInfo("method", "NaturalKey")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findNextAcpByTypeAndYear()
         throws BusinessLogicException
   {
      // Binds Acptyp#, Year and Sequence from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a3pyr7");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Year", ((IAcpBuoExt)getView()).getYear().stringValue() );
         setValue( queryInput, "Sequence", ((IAcpBuoExt)getView()).getSequence().stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "a3pyr7").addContextInfo("method", "NextAcpByTypeAndYear");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "a3pyr7").addContextInfo("method", "NextAcpByTypeAndYear")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findNextAcpByTypeAndYearAsStream()
         throws BusinessLogicException
   {
      // Stream form; it takes the same three view inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a3pyr7");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Year", ((IAcpBuoExt)getView()).getYear().stringValue() );
         setValue( queryInput, "Sequence", ((IAcpBuoExt)getView()).getSequence().stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "a3pyr7").addContextInfo("method", "NextAcpByTypeAndYear");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "a3pyr7").addContextInfo("method", "NextAcpByTypeAndYear")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @param acptypId InternId
    * @param year Year
    * @param sequence Line|Number
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findNextAcpByTypeAndYear( ObjectId acptypId, DatYear year, NumLineNumberPositive sequence )
         throws BusinessLogicException
   {
      // The order is acptypId, year, sequence.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a3pyr7");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Year", year.stringValue() );
         setValue( queryInput, "Sequence", sequence.stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "a3pyr7").addContextInfo("method", "NextAcpByTypeAndYear");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "a3pyr7").addContextInfo("method", "NextAcpByTypeAndYear")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @param acptypId InternId
    * @param year Year
    * @param sequence Line|Number
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findNextAcpByTypeAndYearAsStream( ObjectId acptypId, DatYear year, NumLineNumberPositive sequence )
         throws BusinessLogicException
   {
      // Stream form of the three-argument find.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a3pyr7");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Year", year.stringValue() );
         setValue( queryInput, "Sequence", sequence.stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "a3pyr7").addContextInfo("method", "NextAcpByTypeAndYear");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "a3pyr7").addContextInfo("method", "NextAcpByTypeAndYear")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryNextByAcptypAndDate()
         throws BusinessLogicException
   {
      // Binds Acptyp# and Fromdate from the view.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ipps9s");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "ipps9s").addContextInfo("method", "NextByAcptypAndDate");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "ipps9s").addContextInfo("method", "NextByAcptypAndDate")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestNextByAcptypAndDate()
         throws BusinessLogicException
   {
      // Request form; it takes the same two view inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ipps9s");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Fromdate", ((IAcpBuoExt)getView()).getFromdate().stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "ipps9s").addContextInfo("method", "NextByAcptypAndDate");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "ipps9s").addContextInfo("method", "NextByAcptypAndDate")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param acptypId InternId
    * @param fromdate FromDate
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryNextByAcptypAndDate( ObjectId acptypId, DatDate fromdate )
         throws BusinessLogicException
   {
      // The order is acptypId, fromdate.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ipps9s");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "ipps9s").addContextInfo("method", "NextByAcptypAndDate");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "ipps9s").addContextInfo("method", "NextByAcptypAndDate")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param acptypId InternId
    * @param fromdate FromDate
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestNextByAcptypAndDate( ObjectId acptypId, DatDate fromdate )
         throws BusinessLogicException
   {
      // Request form of the two-argument query.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ipps9s");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Fromdate", fromdate.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "ipps9s").addContextInfo("method", "NextByAcptypAndDate");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "ipps9s").addContextInfo("method", "NextByAcptypAndDate")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findPreviousAcpByTypeAndYear()
         throws BusinessLogicException
   {
      // Binds the same inputs as findNextAcpByTypeAndYear, Acptyp#, Year and Sequence, under a
      // different selection id.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a3pdqm");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Year", ((IAcpBuoExt)getView()).getYear().stringValue() );
         setValue( queryInput, "Sequence", ((IAcpBuoExt)getView()).getSequence().stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "a3pdqm").addContextInfo("method", "PreviousAcpByTypeAndYear");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "a3pdqm").addContextInfo("method", "PreviousAcpByTypeAndYear")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findPreviousAcpByTypeAndYearAsStream()
         throws BusinessLogicException
   {
      // Stream form; it takes the same three view inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a3pdqm");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Year", ((IAcpBuoExt)getView()).getYear().stringValue() );
         setValue( queryInput, "Sequence", ((IAcpBuoExt)getView()).getSequence().stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "a3pdqm").addContextInfo("method", "PreviousAcpByTypeAndYear");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "a3pdqm").addContextInfo("method", "PreviousAcpByTypeAndYear")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a iterable containing all records matching the selection. 
    * @param acptypId InternId
    * @param year Year
    * @param sequence Line|Number
    * @return an iterable with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Iterable<IAcpBuoExt> findPreviousAcpByTypeAndYear( ObjectId acptypId, DatYear year, NumLineNumberPositive sequence )
         throws BusinessLogicException
   {
      // The order is acptypId, year, sequence, as in the Next form.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a3pdqm");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Year", year.stringValue() );
         setValue( queryInput, "Sequence", sequence.stringValue() );
         startFind( queryInput );
         return createIterable();
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "a3pdqm").addContextInfo("method", "PreviousAcpByTypeAndYear");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "a3pdqm").addContextInfo("method", "PreviousAcpByTypeAndYear")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Returns a stream containing all records matching the selection. 
    * @param acptypId InternId
    * @param year Year
    * @param sequence Line|Number
    * @return a stream with all records matching the selection.
    * @throws BusinessLogicException if query failed
    */
   @Override
   public Stream<IAcpBuoExt> findPreviousAcpByTypeAndYearAsStream( ObjectId acptypId, DatYear year, NumLineNumberPositive sequence )
         throws BusinessLogicException
   {
      // Stream form of the three-argument find.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a3pdqm");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Year", year.stringValue() );
         setValue( queryInput, "Sequence", sequence.stringValue() );
         return createStream(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "a3pdqm").addContextInfo("method", "PreviousAcpByTypeAndYear");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "a3pdqm").addContextInfo("method", "PreviousAcpByTypeAndYear")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryPreviousByAcptypAndDate()
         throws BusinessLogicException
   {
      // Binds Acptyp# and Todate from the view, where queryNextByAcptypAndDate binds Fromdate.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ipj0wa");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Todate", ((IAcpBuoExt)getView()).getTodate().stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "ipj0wa").addContextInfo("method", "PreviousByAcptypAndDate");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "ipj0wa").addContextInfo("method", "PreviousByAcptypAndDate")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestPreviousByAcptypAndDate()
         throws BusinessLogicException
   {
      // Request form; it takes the same two view inputs.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ipj0wa");
         setValue( queryInput, "Acptyp#", ((IAcpBuoExt)getView()).getAcptypId().stringValue() );
         setValue( queryInput, "Todate", ((IAcpBuoExt)getView()).getTodate().stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "ipj0wa").addContextInfo("method", "PreviousByAcptypAndDate");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "ipj0wa").addContextInfo("method", "PreviousByAcptypAndDate")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param acptypId InternId
    * @param todate ToDate
    * @return true if a record was found
    * @throws BusinessLogicException if query failed
    */
   @Override
   public boolean queryPreviousByAcptypAndDate( ObjectId acptypId, DatDate todate )
         throws BusinessLogicException
   {
      // The order is acptypId, todate.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ipj0wa");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Todate", todate.stringValue() );
         return startQuery(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "ipj0wa").addContextInfo("method", "PreviousByAcptypAndDate");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "ipj0wa").addContextInfo("method", "PreviousByAcptypAndDate")
            .addContextInfo( "details" , queryInput );
      }
   }

   /**
    * Reads the record identified by the selection. 
    * @param acptypId InternId
    * @param todate ToDate
    * @throws BusinessLogicException if query failed
    */
   @Override
   public void requestPreviousByAcptypAndDate( ObjectId acptypId, DatDate todate )
         throws BusinessLogicException
   {
      // Request form of the two-argument query.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ipj0wa");
         setValue( queryInput, "Acptyp#", acptypId.stringValue() );
         setValue( queryInput, "Todate", todate.stringValue() );
         startRequest(queryInput);
      }
      catch( NotFoundException nfe ) {
         throw new SystemException( "Selection not found", nfe )
            .addContextInfo("id", "ipj0wa").addContextInfo("method", "PreviousByAcptypAndDate");
      }
      catch( SystemException se )  {
         throw se
            .addContextInfo("id", "ipj0wa").addContextInfo("method", "PreviousByAcptypAndDate")
            .addContextInfo( "details" , queryInput );
      }
   }

}
