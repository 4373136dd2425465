/*
 * Looks up IDadExtensionFields records, mirroring the other sales query adapter: every method
 * fetches a QueryInputManager by a fixed selection id, may write named slots, and passes it to
 * startFind, createStream, startQuery or startRequest from GeneratedQueryAdapter. Primary-key
 * methods take the key from the view's getId() or an argument, while the argument-free natural-key
 * methods read nothing from the view. Failures are rethrown as SystemException tagged with the
 * selection id and method label.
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
import CH.obj.entityview.sales.IDadExtensionFields;
import CH.obj.entityview.sales.IDadExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds no fields of its own; the wrapped view is stored by the base class and read back through
 * getView() where a method needs its values.
 */
public final class DadExtensionFieldsQueryAdapterImpl 
	      extends GeneratedQueryAdapter<IDadExtensionFields>
	   implements IDadExtensionFieldsQueryAdapter
{
	  //--- CONSTRUCTORS - B.O ---------------------------------------------------
	
	  public DadExtensionFieldsQueryAdapterImpl(IDadExtensionFields view)
	     { super(view);
	     }
	
	  //--- find -----------------------------------------------------------------
	
	  public Iterable<IDadExtensionFields> findAll() throws BusinessLogicException
	     { QueryInputManager queryInput = null;
	
	       // If the factory call throws before queryInput is assigned, the SystemException handler
	       // attaches a null "details" value.
	       try
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("a#amiuhf");
	            // createIterable has no parameters, so it depends on the find that startFind has
	            // just begun on this adapter; keep the two calls in this order.
	            startFind(queryInput);
	
	            return createIterable();
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","a#amiuhf")
	               .addContextInfo("method","All");
	          }
	       catch(SystemException se)
	          { throw se.addContextInfo("id","a#amiuhf")
	                    .addContextInfo("method","All")
	                    .addContextInfo("details",queryInput);
	          }
	     }
	
	  /**
	   * Stream form of findAll under the same selection id: the input manager goes straight to
	   * createStream without a startFind step.
	   */
	  public Stream<IDadExtensionFields> findAllAsStream() throws BusinessLogicException
	     { QueryInputManager queryInput = null;
	
	       try
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("a#amiuhf");
	            return createStream(queryInput);
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","a#amiuhf")
	               .addContextInfo("method","All");
	          }
	       catch(SystemException se)
	          { throw se.addContextInfo("id","a#amiuhf")
	                    .addContextInfo("method","All")
	                    .addContextInfo("details",queryInput);
	          }
	     }
	
	  //--- primary key ----------------------------------------------------------
	
	  public boolean queryPrimaryKey() throws BusinessLogicException
	     { return queryPrimaryKey(((IDadExtensionFields)getView()).getId());
	     }
	
	  /**
	   * A null or empty id returns false without building a query input; any other id is looked up
	   * through selection p#amiuhf.
	   */
	  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	     { if(id == null || id.isEmpty()) return false;
	
	       QueryInputManager queryInput = null;
	
	       try
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("p#amiuhf");
	            // The raw input manager's setValue is used here, so its InvalidInputException
	            // reaches the second handler and is wrapped as "Attribute not found" with the
	            // input attached.
	            queryInput.setValue("#",id.stringValue());
	
	            return startQuery(queryInput);
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","p#amiuhf")
	               .addContextInfo("method","PrimaryKey");
	          }
	       catch(InvalidInputException iie)
	          { throw new SystemException("Attribute not found",iie)
	               .addContextInfo("id","p#amiuhf")
	               .addContextInfo("method","PrimaryKey")
	               .addContextInfo("details",queryInput);
	          }
	     }
	
	  //--- primary key ----------------------------------------------------------
	
	  public void requestPrimaryKey() throws BusinessLogicException
	     { requestPrimaryKey(((IDadExtensionFields)getView()).getId());
	     }
	
	  /**
	   * A null or empty id throws BusinessLogicException BOP0011 instead of returning, which is
	   * the one behavioural difference from queryPrimaryKey(ObjectId) besides the startRequest
	   * call.
	   */
	  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	     { if(id == null || id.isEmpty())
	          { String classId   = ((IDadExtensionFields)getView())
	                             .getDataBufferManager()
	                             .getClassID();
	            // The class id comes from the view's data buffer manager and is resolved to a long
	            // name through the session's data dictionary, so that the error message can name
	            // the class.
	            String className = getSession().getDataDictionary()
	                             .getClassInfo(classId)
	                             .getLongName();
	
	            throw new BusinessLogicException("BOP0011",new Object[]
	                     {"Primary key empty",className});
	          }
	
	       QueryInputManager queryInput = null;
	
	       try
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("p#amiuhf");
	            queryInput.setValue("#",id.stringValue());
	
	            // Returns nothing; the caller learns of any failure only through an exception.
	            startRequest(queryInput);
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","p#amiuhf")
	               .addContextInfo("method","PrimaryKey");
	          }
	       catch(InvalidInputException iie)
	          { throw new SystemException("Attribute not found",iie)
	               .addContextInfo("id","p#amiuhf")
	               .addContextInfo("method","PrimaryKey")
	               .addContextInfo("details",queryInput);
	          }
	     }
	
	  //--- index query ----------------------------------------------------------
	
	  public Iterable<IDadExtensionFields> findIndex()
	                                       throws BusinessLogicException
	     { QueryInputManager queryInput = null;
	
	       try
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("i#amiuhf");
	            // Same order as findAll, against selection i#amiuhf with the method label "Index".
	            startFind(queryInput);
	
	            return createIterable();
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","i#amiuhf")
	               .addContextInfo("method","Index");
	          }
	       catch(SystemException se)
	          { throw se.addContextInfo("id","i#amiuhf")
	                    .addContextInfo("method","Index")
	                    .addContextInfo("details",queryInput);
	          }
	     }
	
	  /**
	   * Stream counterpart of findIndex; createStream receives the input manager directly.
	   */
	  public Stream<IDadExtensionFields> findIndexAsStream() throws BusinessLogicException
	     { QueryInputManager queryInput = null;
	
	       try
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("i#amiuhf");
	            return createStream(queryInput);
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","i#amiuhf")
	               .addContextInfo("method","Index");
	          }
	       catch(SystemException se)
	          { throw se.addContextInfo("id","i#amiuhf")
	                    .addContextInfo("method","Index")
	                    .addContextInfo("details",queryInput);
	          }
	     }
	
	  //--- Implementation of [Natural Key] --------------------------------------
	
	  @Override
	  public boolean queryNaturalKey()
	                 throws BusinessLogicException
	     { QueryInputManager queryInput = null;
	
	       try
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("amiuhl");
	            // No slot is written before startQuery, so this lookup sends nothing from the
	            // view, unlike the four-argument overload, which sets four slots on the same
	            // selection id amiuhl.
	            return startQuery(queryInput);
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","amiuhl")
	               .addContextInfo("method","NaturalKey");
	          }
	       catch(SystemException se)
	          { throw se.addContextInfo("id","amiuhl")
	                    .addContextInfo("method","NaturalKey")
	                    .addContextInfo("details",queryInput);
	          }
	     }
	
	  /**
	   * Request form of the no-argument natural-key lookup: no slots are set, and it ends with
	   * startRequest.
	   */
	  @Override
	  public void requestNaturalKey()
	              throws BusinessLogicException
	     { QueryInputManager queryInput = null;
	
	       try
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("amiuhl");
	            startRequest(queryInput);
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","amiuhl")
	               .addContextInfo("method","NaturalKey");
	          }
	       catch(SystemException se)
	          { throw se.addContextInfo("id","amiuhl")
	                    .addContextInfo("method","NaturalKey")
	                    .addContextInfo("details",queryInput);
	          }
	     }
	
	  /**
	   * Each argument must be non-null; the conversions run in the order Cus#, Addresstype,
	   * Identification, Adr#, and a null one throws NullPointerException there, before startQuery
	   * is reached.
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
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("amiuhl");
	            setValue(queryInput,"Cus#",cusId.stringValue());
	            setValue(queryInput,"Addresstype",addresstype.stringValue());
	            setValue(queryInput,"Identification",identification.stringValue());
	            setValue(queryInput,"Adr#",adrId.stringValue());
	
	            // The result is startQuery's boolean for the four supplied key parts.
	            return startQuery(queryInput);
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","amiuhl")
	               .addContextInfo("method","NaturalKey");
	          }
	       catch(SystemException se)
	          { throw se.addContextInfo("id","amiuhl")
	                    .addContextInfo("method","NaturalKey")
	                    .addContextInfo("details",queryInput);
	          }
	     }
	
	  /**
	   * Same four slots, in the same order and with the same non-null requirement, as the query
	   * overload, but it ends with startRequest and returns nothing.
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
	          { queryInput = (QueryInputManager)getDataFactory().newQueryInputManagerWithID("amiuhl");
	            setValue(queryInput,"Cus#",cusId.stringValue());
	            setValue(queryInput,"Addresstype",addresstype.stringValue());
	            setValue(queryInput,"Identification",identification.stringValue());
	            setValue(queryInput,"Adr#",adrId.stringValue());
	
	            // Any exception from startRequest other than NotFoundException or SystemException
	            // passes through these handlers without the id and method context.
	            startRequest(queryInput);
	          }
	       catch(NotFoundException nfe)
	          { throw new SystemException("Selection not found",nfe)
	               .addContextInfo("id","amiuhl")
	               .addContextInfo("method","NaturalKey");
	          }
	       catch(SystemException se)
	          { throw se.addContextInfo("id","amiuhl")
	                    .addContextInfo("method","NaturalKey")
	                    .addContextInfo("details",queryInput);
	          }
	     }
	}
