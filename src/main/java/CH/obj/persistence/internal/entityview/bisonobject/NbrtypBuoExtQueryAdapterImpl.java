/*
 * Runs fixed, named selections for INbrtypBuoExt views through the GeneratedQueryAdapter base
 * class. Every method takes the same path. It asks the data factory for a QueryInputManager by a
 * fixed query ID and fills its named parameters, either from the adapter's view or from the
 * caller's arguments. It then hands the input to one of four base-class operations: startFind
 * followed by createIterable for an Iterable, createStream for a Stream, startQuery for a boolean,
 * or startRequest for a void request. Failures are rethrown as SystemException carrying the query
 * ID, a method label and, on most paths, the filled input.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.INbrtypBuoExt;
import CH.obj.entityview.bisonobject.INbrtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Every finder comes as an Iterable and a Stream form sharing one query ID and the same parameter
 * names, and every key lookup comes as a boolean query form and a void request form, so a change
 * to an ID or parameter name must be repeated in each sibling that uses it.
 */
@SuppressWarnings("javadoc")
public final class NbrtypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<INbrtypBuoExt> implements
        INbrtypBuoExtQueryAdapter {

    /**
     * Hands the view to the base class; the parameterless methods below read their key values
     * through getView() rather than from arguments.
     */
    public NbrtypBuoExtQueryAdapterImpl(INbrtypBuoExt view) {
        super(view);
    }

    public Iterable<INbrtypBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so that both catch blocks can attach it as details; it is still
        // null there if newQueryInputManagerWithID itself throws.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xsxq");
            // createIterable receives no query input, so the selection must be started by
            // startFind on this adapter first; these two calls must stay in this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A SystemException thrown from inside this catch block is not caught by the following
            // catch of the same try, so this path carries the id and method but no details entry.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xsxq").addContextInfo(
                    "method", "All");
        } catch (SystemException se) {
            // Context is chained onto the caught exception and the result is rethrown, adding the
            // filled input manager under details so the failing parameters can be inspected.
            throw se.addContextInfo("id", "a#1xsxq").addContextInfo("method", "All").addContextInfo("details",
                    queryInput);
        }
    }

   /**
    * Stream counterpart of findAll with the same query ID; the input goes straight to
    * createStream, with no separate startFind step before it.
    */
   public java.util.stream.Stream<INbrtypBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xsxq");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xsxq")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1xsxq").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

    /**
     * Looks up the record keyed by the view's own ID; the rule for a null or empty ID is in the
     * overload it delegates to.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
    	return queryPrimaryKey(getView().getId());
    }
    
    /**
     * For a non-empty ID, returns whatever startQuery reports. A null or empty ID returns false
     * without touching the data factory, whereas requestPrimaryKey(ObjectId) throws for the same
     * input.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    	if (null != id && !id.isEmpty()) {
	        QueryInputManager queryInput = null;
	        try {
	            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xsxq");
	            // The key is set directly on the input manager under the name "#", not through the
	            // base-class setValue helper that the other methods use.
	            queryInput.setValue("#", id.stringValue());
	            return startQuery(queryInput);
	        } catch (NotFoundException nfe) {
	            throw new SystemException("Selection not found", nfe)
	                    .addContextInfo("id", "p#1xsxq")
	                    .addContextInfo("method", "PrimaryKey");
	        } catch (InvalidInputException iie) {
	            // An InvalidInputException is reported as "Attribute not found" with the input
	            // attached; a SystemException from startQuery is not caught in this method, so it
	            // leaves without the id and method context.
	            throw new SystemException("Attribute not found", iie)
	                    .addContextInfo("id", "p#1xsxq")
	                    .addContextInfo("method", "PrimaryKey")
	                    .addContextInfo("details", queryInput);
	        }
    	} else {
    		return false;
    	}
    }

    /**
     * Requests the record keyed by the view's own ID; a null or empty ID ends in a
     * BusinessLogicException instead of a query.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
    	requestPrimaryKey(getView().getId());
    }

    /**
     * Same input as queryPrimaryKey(ObjectId), but passed to startRequest, so nothing is returned
     * and empty input is treated as an error rather than as false.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    	if (null != id && !id.isEmpty()) {
	    	QueryInputManager queryInput = null;
	        try {
	            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xsxq");
	            queryInput.setValue("#", id.stringValue());
	            startRequest(queryInput);
	        } catch (NotFoundException nfe) {
	            throw new SystemException("Selection not found", nfe)
	                    .addContextInfo("id", "p#1xsxq")
	                    .addContextInfo("method", "PrimaryKey");
	        } catch (InvalidInputException iie) {
	            throw new SystemException("Attribute not found", iie)
	                    .addContextInfo("id", "p#1xsxq")
	                    .addContextInfo("method", "PrimaryKey")
	                    .addContextInfo("details", queryInput);
	        }
    	} else {
    		// To word the error, the class ID held by the view's data buffer manager is looked up
    		// in the session's data dictionary, and its long name is placed in the message
    		// arguments.
    		String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// This is the only failure here raised as BusinessLogicException with a message code
			// rather than as SystemException, so it reaches callers through the declared checked
			// exception.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    	}
    }

    /**
     * Same steps as findAll with a different query ID and the method label "Index"; no parameters
     * are set on the input.
     */
    public Iterable<INbrtypBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xsxq");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1xsxq")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xsxq")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

   /**
    * Stream form of findIndex; as with the other stream methods, createStream receives the input
    * directly.
    */
   public java.util.stream.Stream<INbrtypBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xsxq");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xsxq")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xsxq").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

/**
 * Filters on the view's Bet ID, passed under the parameter name "Bet#"; the overload taking betId
 * runs the identical query with a caller-supplied ID instead.
 */
@Override
public Iterable<INbrtypBuoExt> findByBet() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
          queryInput = getDataFactory().newQueryInputManagerWithID("6w89n0");
          // Each ObjectId is converted with stringValue() before being set, so every parameter in
          // this class reaches the input manager as a string.
          setValue(queryInput, "Bet#", getView().getBetId().stringValue());
          startFind(queryInput);
          return createIterable();
      } catch (NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "6w89n0")
                  .addContextInfo("method", "ByBet");
      } catch (SystemException se) {
          throw se.addContextInfo("id", "6w89n0")
                  .addContextInfo("method", "ByBet")
                  .addContextInfo("details", queryInput);
      }
  }

 /**
  * Stream form of findByBet(); it reads the same Bet ID from the view and skips startFind because
  * createStream takes the input itself.
  */
 @Override
 public java.util.stream.Stream<INbrtypBuoExt> findByBetAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6w89n0");
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6w89n0").addContextInfo(
					"method", "ByBet");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6w89n0").addContextInfo("method", "ByBet").addContextInfo("details",
					queryInput);
		}
	}

/**
 * betId is dereferenced before any query input is created, so a null argument fails before the
 * data factory is called.
 */
@Override
public Iterable<INbrtypBuoExt> findByBet(ObjectId betId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
          queryInput = getDataFactory().newQueryInputManagerWithID("6w89n0");
          setValue(queryInput, "Bet#", betId.stringValue());
          startFind(queryInput);
          return createIterable();
      } catch (NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "6w89n0")
                  .addContextInfo("method", "ByBet");
      } catch (SystemException se) {
          throw se.addContextInfo("id", "6w89n0")
                  .addContextInfo("method", "ByBet")
                  .addContextInfo("details", queryInput);
      }
  }

 /**
  * Stream form of findByBet(ObjectId); it shares that method's query ID, parameter name and error
  * labels.
  */
 @Override
 public java.util.stream.Stream<INbrtypBuoExt> findByBetAsStream(ObjectId betId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6w89n0");
			setValue(queryInput, "Bet#", betId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6w89n0").addContextInfo(
					"method", "ByBet");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6w89n0").addContextInfo("method", "ByBet").addContextInfo("details",
					queryInput);
		}
	}

/**
 * Same pattern as findByBet, but with its own query ID and the parameter "Eangep#" taken from the
 * view's Eangep ID.
 */
@Override
public Iterable<INbrtypBuoExt> findByEangep() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
          queryInput = getDataFactory().newQueryInputManagerWithID("14imts1");
          setValue(queryInput, "Eangep#", getView().getEangepId().stringValue());
          startFind(queryInput);
          return createIterable();
      } catch (NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "14imts1")
                  .addContextInfo("method", "ByEangep");
      } catch (SystemException se) {
          throw se.addContextInfo("id", "14imts1")
                  .addContextInfo("method", "ByEangep")
                  .addContextInfo("details", queryInput);
      }
  }

 /**
  * Stream form of findByEangep(); the Eangep ID is read from the view at call time, not when the
  * adapter is built.
  */
 @Override
 public java.util.stream.Stream<INbrtypBuoExt> findByEangepAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14imts1");
			setValue(queryInput, "Eangep#", getView().getEangepId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14imts1").addContextInfo(
					"method", "ByEangep");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14imts1").addContextInfo("method", "ByEangep").addContextInfo("details",
					queryInput);
		}
	}

/**
 * Caller-supplied form; eangepId must not be null because stringValue() is called on it before the
 * query starts.
 */
@Override
public Iterable<INbrtypBuoExt> findByEangep(ObjectId eangepId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
          queryInput = getDataFactory().newQueryInputManagerWithID("14imts1");
          setValue(queryInput, "Eangep#", eangepId.stringValue());
          startFind(queryInput);
          return createIterable();
      } catch (NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "14imts1")
                  .addContextInfo("method", "ByEangep");
      } catch (SystemException se) {
          throw se.addContextInfo("id", "14imts1")
                  .addContextInfo("method", "ByEangep")
                  .addContextInfo("details", queryInput);
      }
  }

 /**
  * Stream form of findByEangep(ObjectId), with the same query ID and the same "ByEangep" label in
  * errors.
  */
 @Override
 public java.util.stream.Stream<INbrtypBuoExt> findByEangepAsStream(ObjectId eangepId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14imts1");
			setValue(queryInput, "Eangep#", eangepId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14imts1").addContextInfo(
					"method", "ByEangep");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14imts1").addContextInfo("method", "ByEangep").addContextInfo("details",
					queryInput);
		}
	}

/**
 * Same pattern as findByBet, but with the parameter "Nbrrng#" filled from the view's Nbrrng ID
 * under its own query ID.
 */
@Override
public Iterable<INbrtypBuoExt> findByNbrrng() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
          queryInput = getDataFactory().newQueryInputManagerWithID("47dsoj");
          setValue(queryInput, "Nbrrng#", getView().getNbrrngId().stringValue());
          startFind(queryInput);
          return createIterable();
      } catch (NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "47dsoj")
                  .addContextInfo("method", "ByNbrrng");
      } catch (SystemException se) {
          throw se.addContextInfo("id", "47dsoj")
                  .addContextInfo("method", "ByNbrrng")
                  .addContextInfo("details", queryInput);
      }
  }

 /**
  * Stream form of findByNbrrng(); createStream gets the filled input directly.
  */
 @Override
 public java.util.stream.Stream<INbrtypBuoExt> findByNbrrngAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("47dsoj");
			setValue(queryInput, "Nbrrng#", getView().getNbrrngId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "47dsoj").addContextInfo(
					"method", "ByNbrrng");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "47dsoj").addContextInfo("method", "ByNbrrng").addContextInfo("details",
					queryInput);
		}
	}

/**
 * Caller-supplied form; nbrrngId must be non-null, since its stringValue() is taken before the
 * query runs.
 */
@Override
public Iterable<INbrtypBuoExt> findByNbrrng(ObjectId nbrrngId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
          queryInput = getDataFactory().newQueryInputManagerWithID("47dsoj");
          setValue(queryInput, "Nbrrng#", nbrrngId.stringValue());
          startFind(queryInput);
          return createIterable();
      } catch (NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "47dsoj")
                  .addContextInfo("method", "ByNbrrng");
      } catch (SystemException se) {
          throw se.addContextInfo("id", "47dsoj")
                  .addContextInfo("method", "ByNbrrng")
                  .addContextInfo("details", queryInput);
      }
  }

 /**
  * Stream form of findByNbrrng(ObjectId), sharing its query ID and its "ByNbrrng" error label.
  */
 @Override
 public java.util.stream.Stream<INbrtypBuoExt> findByNbrrngAsStream(ObjectId nbrrngId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("47dsoj");
			setValue(queryInput, "Nbrrng#", nbrrngId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "47dsoj").addContextInfo(
					"method", "ByNbrrng");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "47dsoj").addContextInfo("method", "ByNbrrng").addContextInfo("details",
					queryInput);
		}
	}

/**
 * Runs a query that sets no parameters at all and returns startQuery's boolean; requestEqReporting
 * sends the same query ID through startRequest.
 */
@Override
public boolean queryEqReporting() throws BusinessLogicException {
      QueryInputManager queryInput = null;
		try {
           queryInput = getDataFactory().newQueryInputManagerWithID("5dsabu");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5dsabu").addContextInfo(
					"method", "EqReporting");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5dsabu").addContextInfo("method", "EqReporting").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Void counterpart of queryEqReporting; the two must keep the same query ID to stay
	 * equivalent.
	 */
	@Override
	public void requestEqReporting() throws BusinessLogicException {
		QueryInputManager queryInput = null;
      try {
           queryInput = getDataFactory().newQueryInputManagerWithID("5dsabu");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5dsabu").addContextInfo(
					"method", "EqReporting");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5dsabu").addContextInfo("method", "EqReporting").addContextInfo("details",
					queryInput);
		}
	}

/**
 * Matches on two parameters together, Code and Bet#, both read from the view, so both must be
 * filled in on the view before this is called.
 */
@Override
public boolean queryNaturalKey() throws BusinessLogicException {
  QueryInputManager queryInput = null;
      try {
           queryInput = getDataFactory().newQueryInputManagerWithID("1xsxy");
           // Code is set before Bet#, and this order is the same in all four NaturalKey methods.
           setValue(queryInput, "Code", getView().getCode().stringValue());
           setValue(queryInput, "Bet#", getView().getBetId().stringValue());
           return startQuery(queryInput);
      } catch (NotFoundException nfe) {
           throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xsxy").addContextInfo(
                       "method", "NaturalKey");
      } catch (SystemException se) {
           throw se.addContextInfo("id", "1xsxy").addContextInfo("method", "NaturalKey").addContextInfo("details",
                        queryInput);
      }
  }

/**
 * Same input as queryNaturalKey(), passed to startRequest instead, so no result is returned.
 */
@Override
public void requestNaturalKey() throws BusinessLogicException {
  QueryInputManager queryInput = null;
      try {
           queryInput = getDataFactory().newQueryInputManagerWithID("1xsxy");
           setValue(queryInput, "Code", getView().getCode().stringValue());
           setValue(queryInput, "Bet#", getView().getBetId().stringValue());
           startRequest(queryInput);
      } catch (NotFoundException nfe) {
           throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xsxy").addContextInfo(
                       "method", "NaturalKey");
      } catch (SystemException se) {
           throw se.addContextInfo("id", "1xsxy").addContextInfo("method", "NaturalKey").addContextInfo("details",
                        queryInput);
      }
  }

/**
 * Caller-supplied form; code and betId must both be non-null, because stringValue() is called on
 * each before the query starts.
 */
@Override
public boolean queryNaturalKey(CdeLong10 code, ObjectId betId) throws BusinessLogicException {
  QueryInputManager queryInput = null;
      try {
           queryInput = getDataFactory().newQueryInputManagerWithID("1xsxy");
           setValue(queryInput, "Code", code.stringValue());
           setValue(queryInput, "Bet#", betId.stringValue());
           return startQuery(queryInput);
      } catch (NotFoundException nfe) {
           throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xsxy").addContextInfo(
                       "method", "NaturalKey");
      } catch (SystemException se) {
           throw se.addContextInfo("id", "1xsxy").addContextInfo("method", "NaturalKey").addContextInfo("details",
                        queryInput);
      }
  }

/**
 * Request form of queryNaturalKey(CdeLong10, ObjectId), with the same two parameters and the same
 * query ID.
 */
@Override
public void requestNaturalKey(CdeLong10 code, ObjectId betId) throws BusinessLogicException {
  QueryInputManager queryInput = null;
      try {
           queryInput = getDataFactory().newQueryInputManagerWithID("1xsxy");
           setValue(queryInput, "Code", code.stringValue());
           setValue(queryInput, "Bet#", betId.stringValue());
           startRequest(queryInput);
      } catch (NotFoundException nfe) {
           throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xsxy").addContextInfo(
                       "method", "NaturalKey");
      } catch (SystemException se) {
           throw se.addContextInfo("id", "1xsxy").addContextInfo("method", "NaturalKey").addContextInfo("details",
                        queryInput);
      }
  }

/**
 * Filters on Code alone, while the NaturalKey methods pair Code with Bet#, so this can return
 * several rows that share a code.
 */
@Override
public Iterable<INbrtypBuoExt> findNumberTypeCode() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
          queryInput = getDataFactory().newQueryInputManagerWithID("1xsy0");
          setValue(queryInput, "Code", getView().getCode().stringValue());
          startFind(queryInput);
          return createIterable();
      } catch (NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "1xsy0")
                  .addContextInfo("method", "NumberTypeCode");
      } catch (SystemException se) {
          throw se.addContextInfo("id", "1xsy0")
                  .addContextInfo("method", "NumberTypeCode")
                  .addContextInfo("details", queryInput);
      }
  }

 /**
  * Stream form of findNumberTypeCode(); it reads the Code from the view when called.
  */
 @Override
 public java.util.stream.Stream<INbrtypBuoExt> findNumberTypeCodeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xsy0");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xsy0").addContextInfo(
					"method", "NumberTypeCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xsy0").addContextInfo("method", "NumberTypeCode").addContextInfo(
					"details", queryInput);
		}
	}

 /**
  * Caller-supplied form; a null code fails at stringValue() before any query input is created.
  */
 @Override
 public Iterable<INbrtypBuoExt> findNumberTypeCode(CdeLong10 code) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
          queryInput = getDataFactory().newQueryInputManagerWithID("1xsy0");
          setValue(queryInput, "Code", code.stringValue());
          startFind(queryInput);
          return createIterable();
      } catch (NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "1xsy0")
                  .addContextInfo("method", "NumberTypeCode");
      } catch (SystemException se) {
          throw se.addContextInfo("id", "1xsy0")
                  .addContextInfo("method", "NumberTypeCode")
                  .addContextInfo("details", queryInput);
      }
  }

 /**
  * Stream form of findNumberTypeCode(CdeLong10), sharing its query ID and the "NumberTypeCode"
  * label used in both catch blocks.
  */
 @Override
 public java.util.stream.Stream<INbrtypBuoExt> findNumberTypeCodeAsStream(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xsy0");
			setValue(queryInput, "Code", code.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xsy0").addContextInfo(
					"method", "NumberTypeCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xsy0").addContextInfo("method", "NumberTypeCode").addContextInfo(
					"details", queryInput);
		}
	}

}
