/*
 * Runs the stored selections for IAdrTrcScripting views and returns their results as an Iterable,
 * a Stream, a boolean or a plain request. Each method asks the data factory for a
 * QueryInputManager by a fixed selection identifier and binds any key values the selection needs.
 * It then hands the manager to one of the inherited startFind, createStream, startQuery or
 * startRequest methods. Key-based methods come in pairs: the no-argument form reads the key from
 * the view given to the constructor, and the other form takes it as a parameter. Failures are
 * rethrown as SystemException tagged with the selection identifier and a method label.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAdrTrcScripting;
import CH.obj.entityview.address.IAdrTrcScriptingQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class AdrTrcScriptingQueryAdapterImpl extends GeneratedQueryAdapter<IAdrTrcScripting> implements IAdrTrcScriptingQueryAdapter {
/**
 * The view goes to the base adapter. The no-argument key methods later read their key values from
 * it through getView(), so it must carry those attributes by the time they are called.
 */
public AdrTrcScriptingQueryAdapterImpl( IAdrTrcScripting view ){
	super( view );
	}

@Override
@SuppressWarnings( {"incomplete-switch", "fallthrough"} )
public Iterable<IAdrTrcScripting> findAll() throws BusinessLogicException{
		// Declared outside the try so the SystemException handler can attach it as details. It is
		// still null there if the failure came from creating the manager itself.
		QueryInputManager queryInput = null;
		// A NotFoundException becomes a new SystemException with the message Selection not found.
		// A SystemException thrown inside is enriched with id, method and the input manager, and
		// the same object is rethrown.
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID( "a#2z0000000009nlbh" );

			// createIterable takes no arguments, so it depends on startFind having been called
			// first on this adapter with the prepared input.
			startFind( queryInput );
			return (createIterable());

			} catch( NotFoundException nfe ){throw 
					new SystemException( "Selection not found", nfe )
						.addContextInfo( "id", "a#2z0000000009nlbh" )
						.addContextInfo( "method", "All" );
						
			} catch( SystemException se ){throw 
					se.addContextInfo( "id", "a#2z0000000009nlbh" )
					  .addContextInfo( "method", "All" )
					  .addContextInfo( "details", queryInput);
						
			}
	}

@Override
@SuppressWarnings( {"incomplete-switch", "fallthrough"} )
public Stream<IAdrTrcScripting> findAllAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID( "a#2z0000000009nlbh" );

			// Unlike findAll, there is no startFind call; the input goes straight to createStream.
			// Both methods use the same identifier and error labels, so they run the same
			// selection.
			return(createStream( queryInput ));

			} catch( NotFoundException nfe ){throw 
					new SystemException( "Selection not found", nfe )
						.addContextInfo( "id", "a#2z0000000009nlbh" )
						.addContextInfo( "method", "All" );
						
			} catch( SystemException se ){throw 
					se.addContextInfo( "id", "a#2z0000000009nlbh" )
					  .addContextInfo( "method", "All" )
					  .addContextInfo( "details", queryInput);
						
			}
	}

@Override
@SuppressWarnings( {"incomplete-switch", "fallthrough"} )
public boolean queryPrimaryKey() throws BusinessLogicException{
		// Delegates with the view's own id. Any BusinessLogicException from getId() propagates
		// before a query is built.
		return queryPrimaryKey( getView().getId() );
	}

@Override
@SuppressWarnings("incomplete-switch")
public boolean queryPrimaryKey( final ObjectId id ) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		// A null or empty id returns false without touching the data factory, so a false result
		// covers both an empty key and a false from startQuery.
		if( (id != null) && !id.isEmpty() ){
		// Only NotFoundException and InvalidInputException are mapped here. A SystemException from
		// these calls passes through without the added context that the find methods attach.
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID( "p#2z0000000009nlbh" );

			// The id is bound as its string form under the attribute name #, which the selection
			// takes as its single input.
			queryInput.setValue( "#", id.stringValue() );
			return startQuery( queryInput );

			} catch( NotFoundException nfe ){throw 
					new SystemException( "Selection not found", nfe )
						.addContextInfo( "id", "p#2z0000000009nlbh" )
						.addContextInfo( "method", "PrimaryKey" );
						
			} catch( InvalidInputException iie ){throw
					new SystemException( "Attribute not found", iie )
						.addContextInfo( "id", "p#2z0000000009nlbh" )
						.addContextInfo( "method", "PrimaryKey" )
						.addContextInfo( "details", queryInput);
						
			}
		}else{
			return false;
		}}
@Override
@SuppressWarnings( {"incomplete-switch", "fallthrough"} )
public void requestPrimaryKey() throws BusinessLogicException{
		// Same delegation as queryPrimaryKey(), but an empty id here ends in an exception rather
		// than false.
		requestPrimaryKey( getView().getId() );
	}

@Override
@SuppressWarnings("incomplete-switch")
public void requestPrimaryKey( final ObjectId id ) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		if( (id != null) && !id.isEmpty() ){
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID( "p#2z0000000009nlbh" );

			queryInput.setValue( "#", id.stringValue() );
			startRequest( queryInput );
			return;

			} catch( NotFoundException nfe ){throw 
					new SystemException( "Selection not found", nfe )
						.addContextInfo( "id", "p#2z0000000009nlbh" )
						.addContextInfo( "method", "PrimaryKey" );
						
			} catch( InvalidInputException iie ){throw
					new SystemException( "Attribute not found", iie )
						.addContextInfo( "id", "p#2z0000000009nlbh" )
						.addContextInfo( "method", "PrimaryKey" )
						.addContextInfo( "details", queryInput);
						
			}
		}else{
			// For a request, an empty key is an error. The class id of the view's data buffer is
			// resolved to its long name through the session's data dictionary, so
			// BusinessLogicException BOP0011 names the affected class.
			final String   classId   = getView().getDataBufferManager().getClassID();
			final String   classText = getSession().getDataDictionary().getClassInfo( classId).getLongName();
			throw new BusinessLogicException( "BOP0011", "Primary key empty", classText );
		}}
@Override
@SuppressWarnings( {"incomplete-switch", "fallthrough"} )
public Iterable<IAdrTrcScripting> findIndex() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID( "i#2z0000000009nlbh" );

			// Same find-then-iterate order as findAll, run against the index selection identifier
			// and labelled Index in errors.
			startFind( queryInput );
			return (createIterable());

			} catch( NotFoundException nfe ){throw 
					new SystemException( "Selection not found", nfe )
						.addContextInfo( "id", "i#2z0000000009nlbh" )
						.addContextInfo( "method", "Index" );
						
			} catch( SystemException se ){throw 
					se.addContextInfo( "id", "i#2z0000000009nlbh" )
					  .addContextInfo( "method", "Index" )
					  .addContextInfo( "details", queryInput);
						
			}
	}

@Override
@SuppressWarnings( {"incomplete-switch", "fallthrough"} )
public Stream<IAdrTrcScripting> findIndexAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID( "i#2z0000000009nlbh" );

			// Stream form of findIndex. Like findAllAsStream, it passes the input straight to
			// createStream.
			return(createStream( queryInput ));

			} catch( NotFoundException nfe ){throw 
					new SystemException( "Selection not found", nfe )
						.addContextInfo( "id", "i#2z0000000009nlbh" )
						.addContextInfo( "method", "Index" );
						
			} catch( SystemException se ){throw 
					se.addContextInfo( "id", "i#2z0000000009nlbh" )
					  .addContextInfo( "method", "Index" )
					  .addContextInfo( "details", queryInput);
						
			}
	}

@Override
@SuppressWarnings("incomplete-switch")
public boolean queryNaturalKey() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID( "2z0000000009nlbn" );
			// Reads the current Number from the view and binds it through the inherited setValue
			// helper, not the manager directly. Any exception from getNumber() leaves before the
			// query starts.
			setValue( queryInput, "Number", getView().getNumber().stringValue() );
			return startQuery( queryInput );

			} catch( NotFoundException nfe ){throw 
					new SystemException( "Selection not found", nfe )
						.addContextInfo( "id", "2z0000000009nlbn" )
						.addContextInfo( "method", "NaturalKey" );
						
			} catch( SystemException se ){throw 
					se.addContextInfo( "id", "2z0000000009nlbn" )
					  .addContextInfo( "method", "NaturalKey" )
					  .addContextInfo( "details", queryInput);
						
			}
		}
@Override
@SuppressWarnings("incomplete-switch")
public void requestNaturalKey() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID( "2z0000000009nlbn" );
			// Same binding as queryNaturalKey(), but the result of startRequest is not returned,
			// so the caller learns of problems only through exceptions.
			setValue( queryInput, "Number", getView().getNumber().stringValue() );
			startRequest( queryInput );
			return;

			} catch( NotFoundException nfe ){throw 
					new SystemException( "Selection not found", nfe )
						.addContextInfo( "id", "2z0000000009nlbn" )
						.addContextInfo( "method", "NaturalKey" );
						
			} catch( SystemException se ){throw 
					se.addContextInfo( "id", "2z0000000009nlbn" )
					  .addContextInfo( "method", "NaturalKey" )
					  .addContextInfo( "details", queryInput);
						
			}
		}
@Override
@SuppressWarnings("incomplete-switch")
public boolean queryNaturalKey( final NumNumberPositive number ) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID( "2z0000000009nlbn" );
			// number is dereferenced without a check, so it must be non-null, unlike the id in the
			// primary-key methods, which is tested first.
			setValue( queryInput, "Number", number.stringValue() );
			return startQuery( queryInput );

			} catch( NotFoundException nfe ){throw 
					new SystemException( "Selection not found", nfe )
						.addContextInfo( "id", "2z0000000009nlbn" )
						.addContextInfo( "method", "NaturalKey" );
						
			} catch( SystemException se ){throw 
					se.addContextInfo( "id", "2z0000000009nlbn" )
					  .addContextInfo( "method", "NaturalKey" )
					  .addContextInfo( "details", queryInput);
						
			}
		}
@Override
@SuppressWarnings("incomplete-switch")
public void requestNaturalKey( final NumNumberPositive number ) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID( "2z0000000009nlbn" );
			// Parameter form of requestNaturalKey(). It uses the same selection identifier and
			// error labels as the other natural-key methods.
			setValue( queryInput, "Number", number.stringValue() );
			startRequest( queryInput );
			return;

			} catch( NotFoundException nfe ){throw 
					new SystemException( "Selection not found", nfe )
						.addContextInfo( "id", "2z0000000009nlbn" )
						.addContextInfo( "method", "NaturalKey" );
						
			} catch( SystemException se ){throw 
					se.addContextInfo( "id", "2z0000000009nlbn" )
					  .addContextInfo( "method", "NaturalKey" )
					  .addContextInfo( "details", queryInput);
						
			}
		}
}
