/*
 * Runs the named selections of the IFtbBuoExt view against the data layer. Each method asks the
 * data factory for a QueryInputManager by a fixed selection id and fills in any parameters. The
 * no-argument overloads take those values from the owning view at call time, and the other
 * overloads take them from their arguments. The filled input then goes to a base-class entry
 * point: startQuery for a boolean lookup, startRequest for a lookup with no return value,
 * startFind followed by createIterable for a list, or createStream for a stream. Failures are
 * rethrown as SystemException tagged with the selection id, a method label and, in most branches,
 * the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IFtbBuoExt;
import CH.obj.entityview.code.IFtbBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to a single view through the constructor, which getView() then returns. Methods that read
 * search values from the view need that view to hold those attributes when they are called.
 */
public final class FtbBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IFtbBuoExt> implements IFtbBuoExtQueryAdapter {

	/**
	 * Constructor
	 * @param view	The view which owns the query adapter.
	 */
	public FtbBuoExtQueryAdapterImpl(IFtbBuoExt view) {
		// The base class keeps the view; every getView() call below reads from the object passed
		// in here.
		super(view);
	}

   public Iterable<IFtbBuoExt> findAll() throws BusinessLogicException {
      // Declared before the try so the catch blocks can attach it as details. It is still null if
      // newQueryInputManagerWithID itself threw.
      QueryInputManager queryInput = null;
      try {
         // findAllAsStream uses the same selection id, so the list and stream forms run the same
         // selection. No parameters are set.
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1ybxq");
         // startFind must run first, because createIterable takes no input and builds its result
         // from the find just started.
         startFind(queryInput);
         return (createIterable());

      } catch (NotFoundException nfe) {
         // A NotFoundException is wrapped in a new SystemException carrying the selection id and
         // the "All" label. The query input is not attached in this branch.
         throw ((SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ybxq"))
               .addContextInfo("method", "All");
      } catch (SystemException se) {
			// A SystemException raised below is not wrapped. It is enriched in place with id,
			// method and the query input as details, then rethrown, so its original message and
			// cause are kept.
			throw se.addContextInfo("id", "a#1ybxq")
               .addContextInfo("method", "All")
               .addContextInfo("details", queryInput);
      }
   }

   public Stream<IFtbBuoExt> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1ybxq");
         // There is no startFind here: createStream receives the query input directly, unlike the
         // iterable form.
         return createStream(queryInput);

      } catch (NotFoundException nfe) {
         throw ((SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ybxq"))
               .addContextInfo("method", "All");
      } catch (SystemException se) {
			throw se.addContextInfo("id", "a#1ybxq")
               .addContextInfo("method", "All")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Uses the owning view's current id as the key, so the answer follows whatever id the view
    * holds at this moment.
    */
   public boolean queryPrimaryKey() throws BusinessLogicException {
      return queryPrimaryKey(getView().getId());
   }

   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id answers false before any query input is created. For the same input,
		// requestPrimaryKey throws instead.
		if (id == null || id.isEmpty()) {
         return false;
		}
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#1ybxq");
         // The key goes into parameter "#" in string form. This path calls setValue on the query
         // input itself, whose InvalidInputException is reported below as "Attribute not found".
         queryInput.setValue("#", id.stringValue());
         // The method's result is exactly the boolean startQuery returns.
         return startQuery(queryInput);

      } catch (NotFoundException nfe) {
         throw ((SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ybxq"))
               .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
         throw ((SystemException) new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ybxq"))
               .addContextInfo("method", "PrimaryKey")
               .addContextInfo("details", queryInput);
		}
   }

   public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

   /**
    * Same selection and parameter as queryPrimaryKey(ObjectId). The difference is that an empty
    * key is an error and no value is returned.
    */
   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The error text names the view's class. The class id from the view's
			// DataBufferManager is resolved to its long name through the session's data dictionary
			// and passed as an argument of message BOP0011.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#1ybxq");
         queryInput.setValue("#", id.stringValue());
         // Called only for its effect; this method returns nothing to the caller.
         startRequest(queryInput);

      } catch (NotFoundException nfe) {
         throw ((SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ybxq"))
               .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
         throw ((SystemException) new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ybxq"))
               .addContextInfo("method", "PrimaryKey")
               .addContextInfo("details", queryInput);
		}
	}

   /**
    * Runs the parameterless selection shared with findIndexAsStream. The results come from
    * createIterable after startFind.
    */
   public Iterable<IFtbBuoExt> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1ybxq");
			startFind(queryInput);
         return (createIterable());

      } catch (NotFoundException nfe) {
         throw ((SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ybxq"))
               .addContextInfo("method", "Index");
      } catch (SystemException se) {
			throw se.addContextInfo("id", "i#1ybxq")
               .addContextInfo("method", "Index")
               .addContextInfo("details", queryInput);
		}
   }

   public Stream<IFtbBuoExt> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1ybxq");
         // The stream form again hands the input straight to createStream without calling
         // startFind.
         return createStream(queryInput);

      } catch (NotFoundException nfe) {
         throw ((SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ybxq"))
               .addContextInfo("method", "Index");
      } catch (SystemException se) {
			throw se.addContextInfo("id", "i#1ybxq")
               .addContextInfo("method", "Index")
               .addContextInfo("details", queryInput);
		}
   }

	@Override
   public boolean queryByCodeAndTableType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
      try {
         // The no-argument form sets only "Code", read from the view. The two-argument overloads
         // of the same selection also set "ftbtypCode".
         queryInput = getDataFactory().newQueryInputManagerWithID("j3s3i");
			// The view's Code is read when the method runs, so a change to the view's Code affects
			// the next call.
			setValue(queryInput, "Code", getView().getCode().stringValue());
         return startQuery(queryInput);

      } catch (NotFoundException nfe) {
         throw ((SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "j3s3i"))
               .addContextInfo("method", "ByCodeAndTableType");
      } catch (SystemException se) {
			throw se.addContextInfo("id", "j3s3i")
               .addContextInfo("method", "ByCodeAndTableType")
               .addContextInfo("details", queryInput);
		}
	}

	@Override
   public void requestByCodeAndTableType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("j3s3i");
			// Same single parameter as queryByCodeAndTableType(); startRequest is called for its
			// effect.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);

      } catch (NotFoundException nfe) {
         throw ((SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "j3s3i"))
               .addContextInfo("method", "ByCodeAndTableType");
      } catch (SystemException se) {
			throw se.addContextInfo("id", "j3s3i")
               .addContextInfo("method", "ByCodeAndTableType")
               .addContextInfo("details", queryInput);
		}
	}

	@Override
   public boolean queryByCodeAndTableType(CdeLong10 code, CdeLong10 ftbtypCode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("j3s3i");
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "ftbtypCode", ftbtypCode.stringValue());
         return startQuery(queryInput);

      } catch (NotFoundException nfe) {
         throw ((SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "j3s3i"))
               .addContextInfo("method", "ByCodeAndTableType");
      } catch (SystemException se) {
			throw se.addContextInfo("id", "j3s3i")
               .addContextInfo("method", "ByCodeAndTableType")
               .addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByCodeAndTableType(CdeLong10 code, CdeLong10 ftbtypCode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("j3s3i");
			// Same two parameters and selection as the query overload above; only the final call
			// differs.
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "ftbtypCode", ftbtypCode.stringValue());
			startRequest(queryInput);

      } catch (NotFoundException nfe) {
         throw ((SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "j3s3i"))
               .addContextInfo("method", "ByCodeAndTableType");
      } catch (SystemException se) {
			throw se.addContextInfo("id", "j3s3i")
               .addContextInfo("method", "ByCodeAndTableType")
               .addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IFtbBuoExt> findByTypB01() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2cfte6");
			startFind(queryInput);
			return (createIterable());

		} catch (NotFoundException nfe) {
			throw ((SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "2cfte6"))
					.addContextInfo("method", "ByTypB01");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2cfte6")
					.addContextInfo("method", "ByTypB01")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IFtbBuoExt> findByTypB01AsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2cfte6");
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw ((SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "2cfte6"))
					.addContextInfo("method", "ByTypB01");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2cfte6")
					.addContextInfo("method", "ByTypB01")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IFtbBuoExt> findByTypSPJS() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56lff");
			startFind(queryInput);
			return (createIterable());

		} catch (NotFoundException nfe) {
			throw ((SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "56lff"))
					.addContextInfo("method", "ByTypSPJS");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "56lff")
					.addContextInfo("method", "ByTypSPJS")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IFtbBuoExt> findByTypSPJSAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56lff");
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw ((SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "56lff"))
					.addContextInfo("method", "ByTypSPJS");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "56lff")
					.addContextInfo("method", "ByTypSPJS")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ybxw");
			setValue(queryInput, "Ftbtyp#", getView().getFtbtypId().stringValue());
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw ((SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1ybxw"))
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ybxw")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ybxw");
			setValue(queryInput, "Ftbtyp#", getView().getFtbtypId().stringValue());
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw ((SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1ybxw"))
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ybxw")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId ftbtypId, CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ybxw");
			setValue(queryInput, "Ftbtyp#", ftbtypId.stringValue());
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw ((SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1ybxw"))
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ybxw")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId ftbtypId, CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ybxw");
			setValue(queryInput, "Ftbtyp#", ftbtypId.stringValue());
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw ((SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1ybxw"))
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ybxw")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IFtbBuoExt> findbyFreeTableType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3utdf");
			setValue(queryInput, "Ftbtyp#", getView().getFtbtypId().stringValue());
			startFind(queryInput);
			return (createIterable());

		} catch (NotFoundException nfe) {
			throw ((SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "3utdf"))
					.addContextInfo("method", "byFreeTableType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3utdf")
					.addContextInfo("method", "byFreeTableType")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IFtbBuoExt> findbyFreeTableTypeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3utdf");
			// Same parameter as findbyFreeTableType(); only the result form differs.
			setValue(queryInput, "Ftbtyp#", getView().getFtbtypId().stringValue());
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw ((SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "3utdf"))
					.addContextInfo("method", "byFreeTableType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3utdf")
					.addContextInfo("method", "byFreeTableType")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IFtbBuoExt> findbyFreeTableType(ObjectId ftbtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3utdf");
			setValue(queryInput, "Ftbtyp#", ftbtypId.stringValue());
			startFind(queryInput);
			return (createIterable());

		} catch (NotFoundException nfe) {
			throw ((SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "3utdf"))
					.addContextInfo("method", "byFreeTableType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3utdf")
					.addContextInfo("method", "byFreeTableType")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IFtbBuoExt> findbyFreeTableTypeAsStream(ObjectId ftbtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3utdf");
			// Stream form of findbyFreeTableType(ObjectId). A null ftbtypId fails at stringValue()
			// before createStream is reached.
			setValue(queryInput, "Ftbtyp#", ftbtypId.stringValue());
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw ((SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "3utdf"))
					.addContextInfo("method", "byFreeTableType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3utdf")
					.addContextInfo("method", "byFreeTableType")
					.addContextInfo("details", queryInput);
		}
	}
}
