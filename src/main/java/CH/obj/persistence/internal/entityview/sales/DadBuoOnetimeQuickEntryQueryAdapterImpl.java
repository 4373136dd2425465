/*
 * Looks up IDadBuoOnetimeQuickEntry records for the view handed to the constructor, always through
 * the same steps: fetch a QueryInputManager from the data factory by a fixed selection id, fill
 * its named slots from the view's getters or the caller's arguments, then pass it to a
 * GeneratedQueryAdapter routine. find methods return an Iterable or a Stream, query methods return
 * startQuery's boolean, and request methods end in startRequest and return nothing. The class
 * declares no fields, so any state between calls lives in the wrapped view and the base class.
 * Each failure is rethrown as a SystemException tagged with the selection id and a method label,
 * plus the input manager where one exists.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.IDadBuoOnetimeQuickEntry;
import CH.obj.entityview.sales.IDadBuoOnetimeQuickEntryQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final and holds no fields; the view given to the constructor goes to the base class, and each
 * method that needs its values reads it back through getView() with a cast.
 */
public final class DadBuoOnetimeQuickEntryQueryAdapterImpl 
	      extends GeneratedQueryAdapter<IDadBuoOnetimeQuickEntry>
	   implements IDadBuoOnetimeQuickEntryQueryAdapter
{
	  //--- CONSTRUCTORS - B.O ---------------------------------------------------
	
	  public DadBuoOnetimeQuickEntryQueryAdapterImpl(IDadBuoOnetimeQuickEntry view)
	     { super(view);
	     }
	
	  //--- find -----------------------------------------------------------------
	
	  public Iterable<IDadBuoOnetimeQuickEntry> findAll() throws BusinessLogicException
	     { QueryInputManager queryInput = null;
	
	       // queryInput is only assigned inside the try, so when the factory call itself throws a
	       // SystemException the "details" entry added by the second handler is null; the
	       // NotFoundException handler adds no details entry at all.
	       try
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("a#3eut58");
	            // createIterable takes no input, so it can only work from what startFind has just
	            // set up on this adapter; these two calls must stay in this order.
	            startFind(queryInput);
	
	            return createIterable();
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","a#3eut58")
	               .addContextInfo("method","All");
	          }
	       catch(SystemException se)
	          { throw se.addContextInfo("id","a#3eut58")
	                    .addContextInfo("method","All")
	                    .addContextInfo("details",queryInput);
	          }
	     }
	
	  /**
	   * Same selection id and error tagging as findAll, but the input manager is handed straight
	   * to createStream, with no separate startFind step.
	   */
	  public Stream<IDadBuoOnetimeQuickEntry> findAllAsStream() throws BusinessLogicException
	     { QueryInputManager queryInput = null;
	
	       try
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("a#3eut58");
	            // The stream is returned as soon as createStream returns; only exceptions thrown
	            // during that call pass through the handlers below.
	            return createStream(queryInput);
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","a#3eut58")
	               .addContextInfo("method","All");
	          }
	       catch(SystemException se)
	          { throw se.addContextInfo("id","a#3eut58")
	                    .addContextInfo("method","All")
	                    .addContextInfo("details",queryInput);
	          }
	     }
	
	  //--- primary key ----------------------------------------------------------
	
	  public boolean queryPrimaryKey() throws BusinessLogicException
	     { return queryPrimaryKey(((IDadBuoOnetimeQuickEntry)getView()).getId());
	     }
	
	  /**
	   * A null or empty id returns false before the data factory is asked for anything, so a blank
	   * key is reported as "no result" rather than as an error.
	   */
	  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	     { if(id == null || id.isEmpty()) return false;
	
	       QueryInputManager queryInput = null;
	
	       try
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("p#3eut58");
	            // The id goes into the slot named "#" through the input manager's own setValue
	            // rather than the adapter's setValue helper; that call's InvalidInputException is
	            // what the second handler wraps as "Attribute not found".
	            queryInput.setValue("#",id.stringValue());
	
	            // The method's result is exactly startQuery's boolean.
	            return startQuery(queryInput);
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","p#3eut58")
	               .addContextInfo("method","PrimaryKey");
	          }
	       catch(InvalidInputException iie)
	          { throw new SystemException("Attribute not found",iie)
	               .addContextInfo("id","p#3eut58")
	               .addContextInfo("method","PrimaryKey")
	               .addContextInfo("details",queryInput);
	          }
	     }
	
	  //--- primary key ----------------------------------------------------------
	
	  public void requestPrimaryKey() throws BusinessLogicException
	     { requestPrimaryKey(((IDadBuoOnetimeQuickEntry)getView()).getId());
	     }
	
	  /**
	   * Unlike queryPrimaryKey, a null or empty id is an error here: a BusinessLogicException with
	   * code BOP0011 is thrown before any query input is built.
	   */
	  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	     { if(id == null || id.isEmpty())
	          { String classId   = ((IDadBuoOnetimeQuickEntry)getView())
	                             .getDataBufferManager()
	                             .getClassID();
	            // The message needs the class's long name, which is found by reading the class id
	            // from the view's data buffer manager and looking it up in the session's data
	            // dictionary.
	            String className = getSession().getDataDictionary()
	                             .getClassInfo(classId)
	                             .getLongName();
	
	            // The parameter array holds the fixed text first and the class long name second;
	            // the order is part of what the BOP0011 message receives.
	            throw new BusinessLogicException("BOP0011",new Object[]
	                     {"Primary key empty",className});
	          }
	
	       QueryInputManager queryInput = null;
	
	       try
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("p#3eut58");
	            queryInput.setValue("#",id.stringValue());
	
	            // startRequest gives back no value, so returning normally is the method's only
	            // outcome; any failure reaches the caller as an exception.
	            startRequest(queryInput);
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","p#3eut58")
	               .addContextInfo("method","PrimaryKey");
	          }
	       catch(InvalidInputException iie)
	          { throw new SystemException("Attribute not found",iie)
	               .addContextInfo("id","p#3eut58")
	               .addContextInfo("method","PrimaryKey")
	               .addContextInfo("details",queryInput);
	          }
	     }
	
	  //--- index query ----------------------------------------------------------
	
	  public Iterable<IDadBuoOnetimeQuickEntry> findIndex()
	                                      throws BusinessLogicException
	     { QueryInputManager queryInput = null;
	
	       try
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("i#3eut58");
	            // Same start-then-create order as findAll, but against selection id i#3eut58 and
	            // tagged with the method label "Index".
	            startFind(queryInput);
	
	            return createIterable();
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","i#3eut58")
	               .addContextInfo("method","Index");
	          }
	       catch(SystemException se)
	          { throw se.addContextInfo("id","i#3eut58")
	                    .addContextInfo("method","Index")
	                    .addContextInfo("details",queryInput);
	          }
	     }
	
	  /**
	   * Stream form of findIndex: the input manager goes straight to createStream, with no
	   * startFind step.
	   */
	  public Stream<IDadBuoOnetimeQuickEntry> findIndexAsStream() throws BusinessLogicException
	     { QueryInputManager queryInput = null;
	
	       try
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("i#3eut58");
	            return createStream(queryInput);
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","i#3eut58")
	               .addContextInfo("method","Index");
	          }
	       catch(SystemException se)
	          { throw se.addContextInfo("id","i#3eut58")
	                    .addContextInfo("method","Index")
	                    .addContextInfo("details",queryInput);
	          }
	     }
	
	  //--- Implementation of [Eq OneTime And Adr#] ------------------------------
	
	  @Override
	  public boolean queryEqOneTimeAndAdr()
	                 throws BusinessLogicException
	     { QueryInputManager queryInput = null;
	
	       try
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("3ev9h7");
	            // Only the Adr# slot is filled, from the view's current getAdrId(). The view's
	            // address id must be non-null, because stringValue() is called on it directly, and
	            // nothing checks it for null or emptiness the way the primary-key methods check
	            // their id.
	            setValue(queryInput,"Adr#",
	               ((IDadBuoOnetimeQuickEntry)getView()).getAdrId().stringValue());
	
	            return startQuery(queryInput);
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","3ev9h7")
	               .addContextInfo("method","EqOneTimeAndAdr");
	          }
	       catch(SystemException se)
	          { throw se.addContextInfo("id","3ev9h7")
	                    .addContextInfo("method","EqOneTimeAndAdr")
	                    .addContextInfo("details",queryInput);
	          }
	     }
	
	  /**
	   * Builds the same input as queryEqOneTimeAndAdr(), a single Adr# slot from the view, but
	   * finishes with startRequest and returns nothing to the caller.
	   */
	  @Override
	  public void requestEqOneTimeAndAdr()
	              throws BusinessLogicException
	     { QueryInputManager queryInput = null;
	
	       try
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("3ev9h7");
	            setValue(queryInput,"Adr#",
	               ((IDadBuoOnetimeQuickEntry)getView()).getAdrId().stringValue());
	
	            startRequest(queryInput);
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","3ev9h7")
	               .addContextInfo("method","EqOneTimeAndAdr");
	          }
	       catch(SystemException se)
	          { throw se.addContextInfo("id","3ev9h7")
	                    .addContextInfo("method","EqOneTimeAndAdr")
	                    .addContextInfo("details",queryInput);
	          }
	     }
	
	  /**
	   * Takes the address id from the argument instead of the view, so the view's values play no
	   * part in this selection; adrId must be non-null because stringValue() is called on it
	   * directly.
	   */
	  @Override
	  public boolean queryEqOneTimeAndAdr(ObjectId adrId)
	                 throws BusinessLogicException
	     { QueryInputManager queryInput = null;
	
	       try
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("3ev9h7");
	            setValue(queryInput,"Adr#",adrId.stringValue());
	
	            return startQuery(queryInput);
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","3ev9h7")
	               .addContextInfo("method","EqOneTimeAndAdr");
	          }
	       catch(SystemException se)
	          { throw se.addContextInfo("id","3ev9h7")
	                    .addContextInfo("method","EqOneTimeAndAdr")
	                    .addContextInfo("details",queryInput);
	          }
	     }
	
	  /**
	   * Request form of the argument overload: same single Adr# slot from adrId, ended with
	   * startRequest instead of startQuery.
	   */
	  @Override
	  public void requestEqOneTimeAndAdr(ObjectId adrId)
	              throws BusinessLogicException
	     { QueryInputManager queryInput = null;
	
	       try
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("3ev9h7");
	            setValue(queryInput,"Adr#",adrId.stringValue());
	
	            startRequest(queryInput);
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","3ev9h7")
	               .addContextInfo("method","EqOneTimeAndAdr");
	          }
	       catch(SystemException se)
	          { throw se.addContextInfo("id","3ev9h7")
	                    .addContextInfo("method","EqOneTimeAndAdr")
	                    .addContextInfo("details",queryInput);
	          }
	     }
	
	  //--- Implementation of [Natural Key] --------------------------------------
	
	  @Override
	  public boolean queryNaturalKey()
	                 throws BusinessLogicException
	     { QueryInputManager queryInput = null;
	
	       try
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("3eut5f");
	            // Fills only Addresstype and Adr# from the view; the Cus# and Identification slots
	            // that the four-argument overload sets are not written by this variant.
	            setValue(queryInput,"Addresstype",
	               ((IDadBuoOnetimeQuickEntry)getView()).getAddresstype().stringValue());
	            setValue(queryInput,"Adr#",
	               ((IDadBuoOnetimeQuickEntry)getView()).getAdrId().stringValue());
	
	            return startQuery(queryInput);
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","3eut5f")
	               .addContextInfo("method","NaturalKey");
	          }
	       catch(SystemException se)
	          { throw se.addContextInfo("id","3eut5f")
	                    .addContextInfo("method","NaturalKey")
	                    .addContextInfo("details",queryInput);
	          }
	     }
	
	  /**
	   * Same two view-sourced slots as queryNaturalKey(), under the same selection id 3eut5f,
	   * ended with startRequest.
	   */
	  @Override
	  public void requestNaturalKey()
	              throws BusinessLogicException
	     { QueryInputManager queryInput = null;
	
	       try
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("3eut5f");
	            setValue(queryInput,"Addresstype",
	               ((IDadBuoOnetimeQuickEntry)getView()).getAddresstype().stringValue());
	            setValue(queryInput,"Adr#",
	               ((IDadBuoOnetimeQuickEntry)getView()).getAdrId().stringValue());
	
	            startRequest(queryInput);
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","3eut5f")
	               .addContextInfo("method","NaturalKey");
	          }
	       catch(SystemException se)
	          { throw se.addContextInfo("id","3eut5f")
	                    .addContextInfo("method","NaturalKey")
	                    .addContextInfo("details",queryInput);
	          }
	     }
	
	  /**
	   * All four arguments must be non-null. Each is converted with stringValue() in the order
	   * Cus#, Addresstype, Identification, Adr#, so a null argument throws NullPointerException at
	   * its own step, the later slots stay unset and no query starts.
	   */
	  @Override
	  public boolean queryNaturalKey(ObjectId          cusId
	                                ,StsChar1          addresstype
	                                ,ChrIdentify       identification
	                                ,ObjectId          adrId
	                                )
	                 throws BusinessLogicException
	     { QueryInputManager queryInput = null;
	
	       try
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("3eut5f");
	            setValue(queryInput,"Cus#",cusId.stringValue());
	            setValue(queryInput,"Addresstype",addresstype.stringValue());
	            setValue(queryInput,"Identification",identification.stringValue());
	            setValue(queryInput,"Adr#",adrId.stringValue());
	
	            // Unlike the no-argument overload, all four key slots are set before startQuery
	            // runs.
	            return startQuery(queryInput);
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","3eut5f")
	               .addContextInfo("method","NaturalKey");
	          }
	       catch(SystemException se)
	          { throw se.addContextInfo("id","3eut5f")
	                    .addContextInfo("method","NaturalKey")
	                    .addContextInfo("details",queryInput);
	          }
	     }
	
	  /**
	   * Request form of the four-argument natural-key lookup: the same slots in the same order and
	   * the same non-null requirement, ended with startRequest.
	   */
	  @Override
	  public void requestNaturalKey(ObjectId          cusId
	                               ,StsChar1          addresstype
	                               ,ChrIdentify       identification
	                               ,ObjectId          adrId
	                               )
	              throws BusinessLogicException
	     { QueryInputManager queryInput = null;
	
	       try
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("3eut5f");
	            setValue(queryInput,"Cus#",cusId.stringValue());
	            setValue(queryInput,"Addresstype",addresstype.stringValue());
	            setValue(queryInput,"Identification",identification.stringValue());
	            setValue(queryInput,"Adr#",adrId.stringValue());
	
	            startRequest(queryInput);
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","3eut5f")
	               .addContextInfo("method","NaturalKey");
	          }
	       catch(SystemException se)
	          { throw se.addContextInfo("id","3eut5f")
	                    .addContextInfo("method","NaturalKey")
	                    .addContextInfo("details",queryInput);
	          }
	     }
	}
