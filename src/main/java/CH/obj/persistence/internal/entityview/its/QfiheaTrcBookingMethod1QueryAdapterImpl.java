/*
 * Runs the database selections for IQfiheaTrcBookingMethod1 views on behalf of the view passed to
 * the constructor. Every method follows one pattern. It asks getDataFactory() for a
 * QueryInputManager built from a fixed selection id, and fills named parameters either from its
 * arguments or from the wrapped view. It then hands the input to an inherited operation: startFind
 * followed by createIterable for Iterable results, createStream for streams, startQuery for a
 * boolean answer, or startRequest when nothing is returned. Failures are rethrown as
 * SystemException tagged with the selection id, a method label and, in most branches, the query
 * input.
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
import CH.obj.entityview.its.IQfiheaTrcBookingMethod1;
import CH.obj.entityview.its.IQfiheaTrcBookingMethod1QueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * 
 * View Group:   its
 * Base Class:   IQfiheaTrcBookingMethod1
 * 
 */
public final class QfiheaTrcBookingMethod1QueryAdapterImpl extends GeneratedQueryAdapter<IQfiheaTrcBookingMethod1>
   implements IQfiheaTrcBookingMethod1QueryAdapter {

   /**
    * The view is handed to the base adapter; methods below read it back through getView() when
    * they need its key or reference values.
    */
   public QfiheaTrcBookingMethod1QueryAdapterImpl(IQfiheaTrcBookingMethod1 view) {
      super(view);
   }

	/**
	 * Runs selection a#j9lgre with no parameters; startFind has to run before createIterable,
	 * which builds the result from the find just started.
	 */
	public Iterable<IQfiheaTrcBookingMethod1> findAll() throws BusinessLogicException {
		// Declared outside the try so both catch blocks can attach it; it is still null if
		// newQueryInputManagerWithID itself fails, so the details entry can be null.
		QueryInputManager queryInput = null;
		String selectId = "a#j9lgre";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method",
					"All");
		} catch (SystemException se) {
			// A SystemException is not wrapped again: context entries are added to it through the
			// addContextInfo chain and the chain's result is thrown, so the original message and
			// cause are kept.
			throw se.addContextInfo("id", selectId).addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Same selection and error handling as findAll, but the input goes straight to createStream
	 * instead of the startFind and createIterable pair.
	 */
	public java.util.stream.Stream<IQfiheaTrcBookingMethod1> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String selectId = "a#j9lgre";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method",
					"All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectId).addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

   /*
    *   ---
    *   P R I M A R Y   K E Y
    *   ---
    */

   public boolean queryPrimaryKey() throws BusinessLogicException {
      // Uses the id the wrapped view holds right now; a null or empty id there makes the overload
      // return false without querying.
      IQfiheaTrcBookingMethod1 view = getView();
      return queryPrimaryKey(view.getId());
   }

   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
      // A null or empty id skips the query entirely and falls through to return false, so false
      // covers both a missing key and a false result from startQuery.
      if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            String selectId = "p#j9lgre";
            try {
                  queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
                  // The primary key goes in under the parameter name "#", as the string from
                  // stringValue().
                  queryInput.setValue("#", id.stringValue());
                  return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                  throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId)
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                  throw new SystemException("Attribute not found", iie).addContextInfo("id", selectId)
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
      }
      return false;
   }

   public void requestPrimaryKey() throws BusinessLogicException {
      IQfiheaTrcBookingMethod1 view = getView();
      requestPrimaryKey(view.getId());
   }

   /**
    * Unlike queryPrimaryKey, a missing key is an error here rather than a false result.
    */
   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
      if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            String selectId = "p#j9lgre";
            try {
                  queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
                  queryInput.setValue("#", id.stringValue());
                  startRequest(queryInput);
            } catch (NotFoundException nfe) {
                  throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId)
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                  throw new SystemException("Attribute not found", iie).addContextInfo("id", selectId)
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
      } else {
            // Empty-key path: the entity's long name is looked up in the session's data
            // dictionary, using the class id of the view's data buffer, so the BOP0011 error names
            // the entity type; an id that is non-null but isEmpty() lands here just as null does.
            final IQfiheaTrcBookingMethod1 view = getView();
            final String classId = view.getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
      }
   }

   /**
    * Runs selection i#j9lgre with no parameters; flow and error tagging match findAll, with the
    * method label "Index".
    */
   public Iterable<IQfiheaTrcBookingMethod1> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String selectId = "i#j9lgre";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method",
					"Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectId).addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
   }

   /**
    * Stream form of findIndex, sharing its selection id and error handling.
    */
   public java.util.stream.Stream<IQfiheaTrcBookingMethod1> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String selectId = "i#j9lgre";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method",
					"Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectId).addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
   }

   /*
    *   ---
    *   N A T U R A L   K E Y
    *   ---
    */

   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      // No parameters are set here; the input goes to startQuery exactly as the data factory
      // created it for selection j9lgs0.
      QueryInputManager queryInput = null;
      String selectId = "j9lgs0";
      try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
            return startQuery(queryInput);
      } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId)
                  .addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
            throw se.addContextInfo("id", selectId).addContextInfo("method", "NaturalKey")
                  .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      // Request form of the parameterless natural-key lookup: same selection j9lgs0, but
      // startRequest returns nothing.
      QueryInputManager queryInput = null;
      String selectId = "j9lgs0";
      try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
            startRequest(queryInput);
      } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId)
                  .addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
            throw se.addContextInfo("id", selectId).addContextInfo("method", "NaturalKey")
                  .addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryNaturalKey(ObjectId finassId, StsChar1 bookingtype, StsChar1 bookingcode,
 NumNumberPositive number, NumCounterPositive linenumber) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      String selectId = "j9lgs0";
      try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
            // The five key parts are set through the inherited setValue helper under their
            // selection parameter names; each argument must be non-null, since a null one fails at
            // stringValue() with a NullPointerException that neither catch block handles.
            setValue(queryInput, "Finass#", finassId.stringValue());
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            return startQuery(queryInput);
      } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId)
                  .addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
            throw se.addContextInfo("id", selectId).addContextInfo("method", "NaturalKey")
                  .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey(ObjectId finassId, StsChar1 bookingtype, StsChar1 bookingcode,
 NumNumberPositive number, NumCounterPositive linenumber) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      String selectId = "j9lgs0";
      try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
            // Same five parameters as the queryNaturalKey overload with arguments, followed by
            // startRequest instead of startQuery.
            setValue(queryInput, "Finass#", finassId.stringValue());
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            startRequest(queryInput);
      } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId)
                  .addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
            throw se.addContextInfo("id", selectId).addContextInfo("method", "NaturalKey")
                  .addContextInfo("details", queryInput);
      }
   }

   /*
    *   ---
    *   R E F E R E N C E   K E Y
    *   ---
    */

	@Override
	public Iterable<IQfiheaTrcBookingMethod1> findTrcByPrdacc() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String selectId = "javqhv";
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
			// The reference id is read from the wrapped view at call time, so the result depends
			// on the value the view holds when this method is called.
			setValue(queryInput, "qshQsiQsdplgToQsiFromPrdacc#", getView().getQshQsiQsdplgToQsiFromPrdaccId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method",
               "TrcByPrdacc");
      } catch (SystemException se) {
         throw se.addContextInfo("id", selectId).addContextInfo("method", "TrcByPrdacc").addContextInfo("details",
               queryInput);
      }
   }

	@Override
	public java.util.stream.Stream<IQfiheaTrcBookingMethod1> findTrcByPrdaccAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String selectId = "javqhv";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
         // Stream variant of findTrcByPrdacc, reading the same reference id from the view.
         setValue(queryInput, "qshQsiQsdplgToQsiFromPrdacc#", getView().getQshQsiQsdplgToQsiFromPrdaccId().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method",
               "TrcByPrdacc");
      } catch (SystemException se) {
         throw se.addContextInfo("id", selectId).addContextInfo("method", "TrcByPrdacc").addContextInfo("details",
               queryInput);
      }
   }

   @Override
   public Iterable<IQfiheaTrcBookingMethod1> findTrcByPrdacc(ObjectId qshQsiQsdplgToQsiFromPrdaccId)
 throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String selectId = "javqhv";
      try {
	   queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
         // Takes the reference id from the argument instead of the view; a null argument fails at
         // stringValue() before any find starts.
         setValue(queryInput, "qshQsiQsdplgToQsiFromPrdacc#", qshQsiQsdplgToQsiFromPrdaccId.stringValue());
	   startFind(queryInput);
	   return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method",
               "TrcByPrdacc");
      } catch (SystemException se) {
         throw se.addContextInfo("id", selectId).addContextInfo("method", "TrcByPrdacc").addContextInfo("details",
               queryInput);
      }
   }

   @Override
   public java.util.stream.Stream<IQfiheaTrcBookingMethod1> findTrcByPrdaccAsStream(ObjectId qshQsiQsdplgToQsiFromPrdaccId)
 throws BusinessLogicException {
		QueryInputManager queryInput = null;
		String selectId = "javqhv";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
         // Stream counterpart of the overload above, with the same parameter and selection.
         setValue(queryInput, "qshQsiQsdplgToQsiFromPrdacc#", qshQsiQsdplgToQsiFromPrdaccId.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method",
               "TrcByPrdacc");
      } catch (SystemException se) {
         throw se.addContextInfo("id", selectId).addContextInfo("method", "TrcByPrdacc").addContextInfo("details",
               queryInput);
      }
   }

}
