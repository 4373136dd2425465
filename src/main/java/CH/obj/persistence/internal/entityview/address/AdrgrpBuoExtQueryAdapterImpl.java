/*
 * Runs the stored selections for IAdrgrpBuoExt views, each keyed by a fixed identifier fetched
 * from the data factory as a QueryInputManager. Find methods yield either an Iterable, after
 * startFind, or a Stream built directly from the input. Primary-key and natural-key methods bind
 * the id or Number and call startQuery, which returns a boolean, or startRequest, which returns
 * nothing. The no-argument key forms take their values from the bound view. Every failure surfaces
 * as SystemException carrying the selection identifier and a method label, except the empty-key
 * request, which raises BusinessLogicException.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAdrgrpBuoExt;
import CH.obj.entityview.address.IAdrgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class AdrgrpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IAdrgrpBuoExt> implements IAdrgrpBuoExtQueryAdapter {
/**
 * AdrgrpBuoExtImpl creates this adapter with itself as the view the first time getQueryAdapter is
 * called.
 */
public AdrgrpBuoExtQueryAdapterImpl( IAdrgrpBuoExt view ){
	super( view );
	}

@Override
@SuppressWarnings( {"incomplete-switch", "fallthrough"} )
public Iterable<IAdrgrpBuoExt> findAll() throws BusinessLogicException{
		// Kept outside the try so the handler can report it as details. It is still null if
		// building the manager failed.
		QueryInputManager queryInput = null;
		try{
			// NotFoundException is wrapped as Selection not found, while a SystemException keeps
			// its identity and gains id, method and details before being rethrown.
			queryInput = getDataFactory().newQueryInputManagerWithID( "a#14785k3" );

			// startFind must come first because createIterable receives no input and relies on the
			// find already started on this adapter.
			startFind( queryInput );
			return (createIterable());

			} catch( NotFoundException nfe ){throw 
					new SystemException( "Selection not found", nfe )
						.addContextInfo( "id", "a#14785k3" )
						.addContextInfo( "method", "All" );
						
			} catch( SystemException se ){throw 
					se.addContextInfo( "id", "a#14785k3" )
					  .addContextInfo( "method", "All" )
					  .addContextInfo( "details", queryInput);
						
			}
	}

@Override
@SuppressWarnings( {"incomplete-switch", "fallthrough"} )
public Stream<IAdrgrpBuoExt> findAllAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID( "a#14785k3" );

			// Skips startFind and gives the input to createStream, using the same selection and
			// error labels as findAll.
			return(createStream( queryInput ));

			} catch( NotFoundException nfe ){throw 
					new SystemException( "Selection not found", nfe )
						.addContextInfo( "id", "a#14785k3" )
						.addContextInfo( "method", "All" );
						
			} catch( SystemException se ){throw 
					se.addContextInfo( "id", "a#14785k3" )
					  .addContextInfo( "method", "All" )
					  .addContextInfo( "details", queryInput);
						
			}
	}

@Override
@SuppressWarnings( {"incomplete-switch", "fallthrough"} )
public boolean queryPrimaryKey() throws BusinessLogicException{
		// With an AdrgrpBuoExtImpl view, getId() calls throwBleHasNoAttributeException when # is
		// absent, and this happens before the query is prepared.
		return queryPrimaryKey( getView().getId() );
	}

@Override
@SuppressWarnings("incomplete-switch")
public boolean queryPrimaryKey( final ObjectId id ) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		// Null or empty id returns false at once, so no manager is created and no query runs.
		if( (id != null) && !id.isEmpty() ){
		try{
			// NotFoundException and InvalidInputException are turned into SystemException. A
			// SystemException raised here propagates without context.
			queryInput = getDataFactory().newQueryInputManagerWithID( "p#14785k3" );

			// Binds the id under #, the same attribute name AdrgrpBuoExtImpl uses for its slot 3
			// id.
			queryInput.setValue( "#", id.stringValue() );
			return startQuery( queryInput );

			} catch( NotFoundException nfe ){throw 
					new SystemException( "Selection not found", nfe )
						.addContextInfo( "id", "p#14785k3" )
						.addContextInfo( "method", "PrimaryKey" );
						
			} catch( InvalidInputException iie ){throw
					new SystemException( "Attribute not found", iie )
						.addContextInfo( "id", "p#14785k3" )
						.addContextInfo( "method", "PrimaryKey" )
						.addContextInfo( "details", queryInput);
						
			}
		}else{
			return false;
		}}
@Override
@SuppressWarnings( {"incomplete-switch", "fallthrough"} )
public void requestPrimaryKey() throws BusinessLogicException{
		// Uses the view's id like queryPrimaryKey(), but an empty id throws instead of returning
		// false.
		requestPrimaryKey( getView().getId() );
	}

@Override
@SuppressWarnings("incomplete-switch")
public void requestPrimaryKey( final ObjectId id ) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		if( (id != null) && !id.isEmpty() ){
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID( "p#14785k3" );

			queryInput.setValue( "#", id.stringValue() );
			startRequest( queryInput );
			return;

			} catch( NotFoundException nfe ){throw 
					new SystemException( "Selection not found", nfe )
						.addContextInfo( "id", "p#14785k3" )
						.addContextInfo( "method", "PrimaryKey" );
						
			} catch( InvalidInputException iie ){throw
					new SystemException( "Attribute not found", iie )
						.addContextInfo( "id", "p#14785k3" )
						.addContextInfo( "method", "PrimaryKey" )
						.addContextInfo( "details", queryInput);
						
			}
		}else{
			// Looks up the class id from the view's data buffer and its long name from the
			// session's data dictionary, so BOP0011 reports which class had the empty key.
			final String   classId   = getView().getDataBufferManager().getClassID();
			final String   classText = getSession().getDataDictionary().getClassInfo( classId).getLongName();
			throw new BusinessLogicException( "BOP0011", "Primary key empty", classText );
		}}
@Override
@SuppressWarnings( {"incomplete-switch", "fallthrough"} )
public Iterable<IAdrgrpBuoExt> findIndex() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID( "i#14785k3" );

			// Index selection, run in the same startFind then createIterable order as findAll.
			startFind( queryInput );
			return (createIterable());

			} catch( NotFoundException nfe ){throw 
					new SystemException( "Selection not found", nfe )
						.addContextInfo( "id", "i#14785k3" )
						.addContextInfo( "method", "Index" );
						
			} catch( SystemException se ){throw 
					se.addContextInfo( "id", "i#14785k3" )
					  .addContextInfo( "method", "Index" )
					  .addContextInfo( "details", queryInput);
						
			}
	}

@Override
@SuppressWarnings( {"incomplete-switch", "fallthrough"} )
public Stream<IAdrgrpBuoExt> findIndexAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID( "i#14785k3" );

			// Stream variant of findIndex, with the same identifier and the Index label.
			return(createStream( queryInput ));

			} catch( NotFoundException nfe ){throw 
					new SystemException( "Selection not found", nfe )
						.addContextInfo( "id", "i#14785k3" )
						.addContextInfo( "method", "Index" );
						
			} catch( SystemException se ){throw 
					se.addContextInfo( "id", "i#14785k3" )
					  .addContextInfo( "method", "Index" )
					  .addContextInfo( "details", queryInput);
						
			}
	}

@Override
@SuppressWarnings("incomplete-switch")
public boolean queryNaturalKey() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID( "14785m2" );
			// getNumber() on an AdrgrpBuoExtImpl view checks that Number is present before the
			// value is bound through the inherited setValue helper.
			setValue( queryInput, "Number", getView().getNumber().stringValue() );
			return startQuery( queryInput );

			} catch( NotFoundException nfe ){throw 
					new SystemException( "Selection not found", nfe )
						.addContextInfo( "id", "14785m2" )
						.addContextInfo( "method", "NaturalKey" );
						
			} catch( SystemException se ){throw 
					se.addContextInfo( "id", "14785m2" )
					  .addContextInfo( "method", "NaturalKey" )
					  .addContextInfo( "details", queryInput);
						
			}
		}
@Override
@SuppressWarnings("incomplete-switch")
public void requestNaturalKey() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID( "14785m2" );
			// Binds Number the same way as queryNaturalKey() but calls startRequest, so there is
			// no boolean result to check.
			setValue( queryInput, "Number", getView().getNumber().stringValue() );
			startRequest( queryInput );
			return;

			} catch( NotFoundException nfe ){throw 
					new SystemException( "Selection not found", nfe )
						.addContextInfo( "id", "14785m2" )
						.addContextInfo( "method", "NaturalKey" );
						
			} catch( SystemException se ){throw 
					se.addContextInfo( "id", "14785m2" )
					  .addContextInfo( "method", "NaturalKey" )
					  .addContextInfo( "details", queryInput);
						
			}
		}
@Override
@SuppressWarnings("incomplete-switch")
public boolean queryNaturalKey( final NumNumber number ) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID( "14785m2" );
			// number must not be null: stringValue() is called on it directly.
			setValue( queryInput, "Number", number.stringValue() );
			return startQuery( queryInput );

			} catch( NotFoundException nfe ){throw 
					new SystemException( "Selection not found", nfe )
						.addContextInfo( "id", "14785m2" )
						.addContextInfo( "method", "NaturalKey" );
						
			} catch( SystemException se ){throw 
					se.addContextInfo( "id", "14785m2" )
					  .addContextInfo( "method", "NaturalKey" )
					  .addContextInfo( "details", queryInput);
						
			}
		}
@Override
@SuppressWarnings("incomplete-switch")
public void requestNaturalKey( final NumNumber number ) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID( "14785m2" );
			// Parameter form of requestNaturalKey(), with the same selection identifier and error
			// labels.
			setValue( queryInput, "Number", number.stringValue() );
			startRequest( queryInput );
			return;

			} catch( NotFoundException nfe ){throw 
					new SystemException( "Selection not found", nfe )
						.addContextInfo( "id", "14785m2" )
						.addContextInfo( "method", "NaturalKey" );
						
			} catch( SystemException se ){throw 
					se.addContextInfo( "id", "14785m2" )
					  .addContextInfo( "method", "NaturalKey" )
					  .addContextInfo( "details", queryInput);
						
			}
		}
}
