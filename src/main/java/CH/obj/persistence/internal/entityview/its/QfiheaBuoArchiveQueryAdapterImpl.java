/*
 * Runs predefined selections for archive views, each addressed by a fixed query ID that the data
 * factory turns into a QueryInputManager. Every method creates the input for its ID, optionally
 * fills named parameters from its arguments or from the view given at construction, then hands the
 * input to an inherited runner: startFind then createIterable, createStream, startQuery or
 * startRequest. A NotFoundException is wrapped in a new SystemException tagged with the query ID
 * and a method label. An existing SystemException is tagged with the same context plus the input
 * manager. The primary-key methods differ: they first check for an empty ID and wrap
 * InvalidInputException instead.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQfiheaBuoArchive;
import CH.obj.entityview.its.IQfiheaBuoArchiveQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QfiheaBuoArchiveQueryAdapterImpl extends GeneratedQueryAdapter<IQfiheaBuoArchive> implements IQfiheaBuoArchiveQueryAdapter {

   /**
    * The view goes to the superclass and is later read back through getView(). The no-argument
    * primary-key and natural-key methods take their key values from it.
    */
   public QfiheaBuoArchiveQueryAdapterImpl(final IQfiheaBuoArchive view) {
      super(view);
   }

   /**
    * createIterable receives no input of its own, so it is called only after startFind has been
    * given the input, in this order.
    */
   public Iterable<IQfiheaBuoArchive> findAll() throws BusinessLogicException {
      // Declared outside the try so the SystemException handler can attach it as details. It is
      // still null there if the factory call itself threw.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#5mo983");
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         // A NotFoundException from the factory or the runner becomes a SystemException carrying
         // the query ID and the label "All". No details are attached on this path.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5mo983").addContextInfo("method", "All");
      } catch (final SystemException se) {
         // An existing SystemException is given added context and rethrown rather than wrapped, so
         // its own message and cause are kept.
         throw se.addContextInfo("id", "a#5mo983").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   /**
    * Uses the same query ID and label as findAll, but the input goes straight to createStream with
    * no separate startFind step.
    */
   public Stream<IQfiheaBuoArchive> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#5mo983");
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5mo983").addContextInfo("method", "All");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "a#5mo983").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   /**
    * Takes the ID from the view given at construction. An empty or null ID on the view therefore
    * makes this return false without querying.
    */
   public boolean queryPrimaryKey() throws BusinessLogicException {
      return queryPrimaryKey(getView().getId());
   }

   public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
      // A null or empty ID returns false before any query input is created, so no selection runs
      // at all.
      if (id == null || id.isEmpty()) {
         return false;
      }
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#5mo983");
         // The parameter is set directly on the input manager, not through the inherited setValue
         // helper the other methods use. This method handles InvalidInputException from that call
         // and has no SystemException handler, so a SystemException here carries no query ID or
         // method label.
         queryInput.setValue("#", id.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5mo983").addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
         // The input manager is attached as details. It is non-null here because setValue runs
         // only after the factory returned it.
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5mo983").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
   }

   public void requestPrimaryKey() throws BusinessLogicException {
      requestPrimaryKey(getView().getId());
   }

   /**
    * Unlike queryPrimaryKey, which answers false for a missing ID, this variant reports a null or
    * empty ID as a BusinessLogicException and never reaches the factory.
    */
   public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
      if (id == null || id.isEmpty()) {
         // The error names the entity by its long name. That name is looked up in the session's
         // data dictionary from the class ID of the view's data buffer manager, then passed with a
         // fixed text as the two message arguments.
         final String classId = getView().getDataBufferManager().getClassID();
         final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
      }
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#5mo983");
         queryInput.setValue("#", id.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5mo983").addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5mo983").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * Same pattern as findAll, with its own query ID and the label "Index" in the error context.
    */
   public Iterable<IQfiheaBuoArchive> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#5mo983");
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5mo983").addContextInfo("method", "Index");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "i#5mo983").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findIndex: the input is passed directly to createStream instead of going
    * through startFind.
    */
   public Stream<IQfiheaBuoArchive> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#5mo983");
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5mo983").addContextInfo("method", "Index");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "i#5mo983").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Iterable<IQfiheaBuoArchive> findByQfijrnAndBooked() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5ms5m7");
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ms5m7").addContextInfo("method", "ByQfijrnAndBooked");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5ms5m7").addContextInfo("method", "ByQfijrnAndBooked").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IQfiheaBuoArchive> findByQfijrnAndBookedAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5ms5m7");
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ms5m7").addContextInfo("method", "ByQfijrnAndBooked");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5ms5m7").addContextInfo("method", "ByQfijrnAndBooked").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Iterable<IQfiheaBuoArchive> findByQfijrnAndBooked(final ObjectId qfijrnId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5ms5m7");
         // qfijrnId must not be null. stringValue() is called on it with no null check, so a null
         // raises NullPointerException, which is neither caught nor tagged with the query context.
         setValue(queryInput, "Qfijrn#", qfijrnId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ms5m7").addContextInfo("method", "ByQfijrnAndBooked");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5ms5m7").addContextInfo("method", "ByQfijrnAndBooked").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IQfiheaBuoArchive> findByQfijrnAndBookedAsStream(final ObjectId qfijrnId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5ms5m7");
         setValue(queryInput, "Qfijrn#", qfijrnId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ms5m7").addContextInfo("method", "ByQfijrnAndBooked");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5ms5m7").addContextInfo("method", "ByQfijrnAndBooked").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Iterable<IQfiheaBuoArchive> findByQfijrnControlledSaved() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5moksb");
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5moksb").addContextInfo("method", "ByQfijrnControlledSaved");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5moksb").addContextInfo("method", "ByQfijrnControlledSaved").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IQfiheaBuoArchive> findByQfijrnControlledSavedAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5moksb");
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5moksb").addContextInfo("method", "ByQfijrnControlledSaved");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5moksb").addContextInfo("method", "ByQfijrnControlledSaved").addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryEqQfijrn() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5n5wd8");
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5n5wd8").addContextInfo("method", "EqQfijrn");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5n5wd8").addContextInfo("method", "EqQfijrn").addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestEqQfijrn() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5n5wd8");
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5n5wd8").addContextInfo("method", "EqQfijrn");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5n5wd8").addContextInfo("method", "EqQfijrn").addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryEqQfijrn(final ObjectId qfijrnId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5n5wd8");
         setValue(queryInput, "Qfijrn#", qfijrnId.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5n5wd8").addContextInfo("method", "EqQfijrn");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5n5wd8").addContextInfo("method", "EqQfijrn").addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestEqQfijrn(final ObjectId qfijrnId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5n5wd8");
         setValue(queryInput, "Qfijrn#", qfijrnId.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5n5wd8").addContextInfo("method", "EqQfijrn");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5n5wd8").addContextInfo("method", "EqQfijrn").addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryEqQfijrnAndBooked() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5msf9a");
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5msf9a").addContextInfo("method", "EqQfijrnAndBooked");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5msf9a").addContextInfo("method", "EqQfijrnAndBooked").addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestEqQfijrnAndBooked() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5msf9a");
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5msf9a").addContextInfo("method", "EqQfijrnAndBooked");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5msf9a").addContextInfo("method", "EqQfijrnAndBooked").addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryEqQfijrnAndBooked(final ObjectId qfijrnId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5msf9a");
         setValue(queryInput, "Qfijrn#", qfijrnId.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5msf9a").addContextInfo("method", "EqQfijrnAndBooked");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5msf9a").addContextInfo("method", "EqQfijrnAndBooked").addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestEqQfijrnAndBooked(final ObjectId qfijrnId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5msf9a");
         setValue(queryInput, "Qfijrn#", qfijrnId.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5msf9a").addContextInfo("method", "EqQfijrnAndBooked");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5msf9a").addContextInfo("method", "EqQfijrnAndBooked").addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5mo989");
         // Each getter result is dereferenced at once, so every key attribute on the view must be
         // non-null or a NullPointerException escapes the handlers below.
         setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
         setValue(queryInput, "Bookingcode", getView().getBookingcode().stringValue());
         setValue(queryInput, "Number", getView().getNumber().stringValue());
         setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5mo989").addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5mo989").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5mo989");
         setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
         setValue(queryInput, "Bookingcode", getView().getBookingcode().stringValue());
         setValue(queryInput, "Number", getView().getNumber().stringValue());
         setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5mo989").addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5mo989").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryNaturalKey(final ObjectId finassId, final StsChar1 bookingtype, final StsChar1 bookingcode, final NumNumberPositive number, final NumCounterPositive linenumber) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5mo989");
         setValue(queryInput, "Finass#", finassId.stringValue());
         setValue(queryInput, "Bookingtype", bookingtype.stringValue());
         setValue(queryInput, "Bookingcode", bookingcode.stringValue());
         setValue(queryInput, "Number", number.stringValue());
         setValue(queryInput, "Linenumber", linenumber.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5mo989").addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5mo989").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey(final ObjectId finassId, final StsChar1 bookingtype, final StsChar1 bookingcode, final NumNumberPositive number, final NumCounterPositive linenumber) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5mo989");
         setValue(queryInput, "Finass#", finassId.stringValue());
         setValue(queryInput, "Bookingtype", bookingtype.stringValue());
         setValue(queryInput, "Bookingcode", bookingcode.stringValue());
         setValue(queryInput, "Number", number.stringValue());
         setValue(queryInput, "Linenumber", linenumber.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5mo989").addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5mo989").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

}
