/*
 * Runs the stored selections for an ICtyryoBuoExt view. Each method asks the data factory for a
 * QueryInputManager by selection id, fills in its key parameters and hands it to an inherited
 * runner. Find methods return rows as an Iterable or a Stream, query methods return startQuery's
 * boolean, and request methods call startRequest and return nothing. Overloads without arguments
 * read the keys from the bound view, while the others take them as parameters. Failures come back
 * as SystemException tagged with the selection id, a method label and, where set, the input
 * manager.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.ICtyryoBuoExt;
import CH.obj.entityview.address.ICtyryoBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class CtyryoBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICtyryoBuoExt> implements ICtyryoBuoExtQueryAdapter
{
	public CtyryoBuoExtQueryAdapterImpl(ICtyryoBuoExt view)
	{
		super(view);
	}

    public Iterable<ICtyryoBuoExt> findAll() throws BusinessLogicException
 	{
 		// Declared outside the try so the catch can attach it; it is still null there if the
 		// factory call itself threw.
 		QueryInputManager queryInput = null;

		try {
 			queryInput = getDataFactory().newQueryInputManagerWithID("a#1wytg");
 			// The Iterable path starts the find first and then wraps the result, while the stream
 			// variant passes the input to createStream instead.
 			startFind(queryInput);

 			return createIterable();
 		}
		catch (NotFoundException nfe) {
			// A NotFoundException from the factory means the selection id is unknown; it becomes a
			// SystemException carrying the id and the method label All.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1wytg")
					.addContextInfo("method", "All");
 		}
		catch (SystemException se) {
			// Other system failures are rethrown as the same exception with context added,
			// including the query input as details.
			throw se.addContextInfo("id", "a#1wytg")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
    }

    public Stream<ICtyryoBuoExt> findAllAsStream() throws BusinessLogicException
 	{
 		QueryInputManager queryInput = null;

		try {
 			queryInput = getDataFactory().newQueryInputManagerWithID("a#1wytg");

 			return createStream(queryInput);
 		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1wytg")
					.addContextInfo("method", "All");
 		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#1wytg")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
    }

    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // Uses the view's # attribute, so getId's presence check applies before any selection is
        // built.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // A null or empty id skips the selection; for example, queryPrimaryKey(null) returns false
        // without calling the data factory.
        if (id != null && ! id.isEmpty()) {
            QueryInputManager queryInput = null;

            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1wytg");

                // The primary key is written with the manager's own setValue, whose
                // InvalidInputException is caught below as Attribute not found.
                queryInput.setValue("#", id.stringValue());

                return startQuery(queryInput);
            }
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1wytg")
						.addContextInfo("method", "PrimaryKey");
            }
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1wytg")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
            }
        }

        // Reached only for a null or empty id, since the try block either returns or ends in a
        // throw from one of the catches.
        return false;
    }

    public void requestPrimaryKey() throws BusinessLogicException
    {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // Same guard as queryPrimaryKey, but the else branch turns an empty key into an exception
        // instead of returning false.
        if (id != null && ! id.isEmpty()) {
            QueryInputManager queryInput = null;

            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1wytg");

                queryInput.setValue("#", id.stringValue());

                startRequest(queryInput);
            }
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1wytg")
						.addContextInfo("method", "PrimaryKey");
            }
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1wytg")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
            }
        }
        else {
            // The class ID from the view's buffer manager is looked up in the session data
            // dictionary, and its long name becomes the second argument of BOP0011.
            final String classId = getView().getDataBufferManager().getClassID();
            final String view = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", view});
        }
    }

    public Iterable<ICtyryoBuoExt> findIndex() throws BusinessLogicException
 	{
 		QueryInputManager queryInput = null;

		try {
 			// Same flow as findAll but with the index selection and the method label Index.
 			queryInput = getDataFactory().newQueryInputManagerWithID("i#1wytg");
 			startFind(queryInput);

 			return createIterable();
 		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1wytg")
					.addContextInfo("method", "Index");
 		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1wytg")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
    }

    public Stream<ICtyryoBuoExt> findIndexAsStream() throws BusinessLogicException
 	{
 		QueryInputManager queryInput = null;

		try {
 			queryInput = getDataFactory().newQueryInputManagerWithID("i#1wytg");

 			return createStream(queryInput);
 		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1wytg")
					.addContextInfo("method", "Index");
 		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1wytg")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
    }

	@Override
    public boolean queryByCity() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

		try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25gyw");

            // Reads Cty# from the bound view, so the view must hold that attribute; the key goes
            // in as its string value through the inherited setValue helper.
            setValue(queryInput, "Cty#", getView().getCtyId().stringValue());

            return startQuery(queryInput);
        }
		catch (NotFoundException nfe) {
			// The label ByCity is shared by the view-based and explicit-key overloads, so this
			// context does not tell them apart.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "25gyw")
					.addContextInfo("method", "ByCity");
       }
		catch (SystemException se) {
			throw se.addContextInfo("id", "25gyw")
					.addContextInfo("method", "ByCity")
					.addContextInfo("details", queryInput);
		}
    }

	@Override
    public void requestByCity() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

		try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25gyw");

            setValue(queryInput, "Cty#", getView().getCtyId().stringValue());

            // Same input as queryByCity, but run through startRequest, which yields no result to
            // return.
            startRequest(queryInput);
        }
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "25gyw")
					.addContextInfo("method", "ByCity");
        }
		catch (SystemException se) {
			throw se.addContextInfo("id", "25gyw")
					.addContextInfo("method", "ByCity")
					.addContextInfo("details", queryInput);
		}
    }

	@Override
    public boolean queryByCity(ObjectId ctyId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

		try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25gyw");

            // Takes the key from the argument instead of the view; a null ctyId fails on
            // stringValue before any selection runs.
            setValue(queryInput, "Cty#", ctyId.stringValue());

            return startQuery(queryInput);
        }
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "25gyw")
					.addContextInfo("method", "ByCity");
       }
		catch (SystemException se) {
			throw se.addContextInfo("id", "25gyw")
					.addContextInfo("method", "ByCity")
					.addContextInfo("details", queryInput);
		}
    }

	@Override
    public void requestByCity(ObjectId ctyId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

		try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25gyw");

            setValue(queryInput, "Cty#", ctyId.stringValue());

            startRequest(queryInput);
        }
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "25gyw")
					.addContextInfo("method", "ByCity");
        }
		catch (SystemException se) {
			throw se.addContextInfo("id", "25gyw")
					.addContextInfo("method", "ByCity")
					.addContextInfo("details", queryInput);
		}
    }

	@Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

		try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wytm");

            // The natural key is the pair Ryo# and Cty#, both read from the view, so both
            // attributes must be present.
            setValue(queryInput, "Ryo#", getView().getRyoId().stringValue());

            setValue(queryInput, "Cty#", getView().getCtyId().stringValue());

            return startQuery(queryInput);
        }
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1wytm")
					.addContextInfo("method", "NaturalKey");
       }
		catch (SystemException se) {
			throw se.addContextInfo("id", "1wytm")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
    }

	@Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

		try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wytm");

            setValue(queryInput, "Ryo#", getView().getRyoId().stringValue());

            setValue(queryInput, "Cty#", getView().getCtyId().stringValue());

            // Request form of the natural-key lookup, with the same two parameters.
            startRequest(queryInput);
        }
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1wytm")
					.addContextInfo("method", "NaturalKey");
        }
		catch (SystemException se) {
			throw se.addContextInfo("id", "1wytm")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
    }

	@Override
    public boolean queryNaturalKey(ObjectId ryoId, ObjectId ctyId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

		try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wytm");

            // In the explicit-key overload, ryoId and ctyId replace the view's values, and neither
            // is checked for null or emptiness, unlike in the primary-key methods.
            setValue(queryInput, "Ryo#", ryoId.stringValue());

            setValue(queryInput, "Cty#", ctyId.stringValue());

            return startQuery(queryInput);
        }
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1wytm")
					.addContextInfo("method", "NaturalKey");
       }
		catch (SystemException se) {
			throw se.addContextInfo("id", "1wytm")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
    }

	@Override
    public void requestNaturalKey(ObjectId ryoId, ObjectId ctyId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

		try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wytm");

            setValue(queryInput, "Ryo#", ryoId.stringValue());

            setValue(queryInput, "Cty#", ctyId.stringValue());

            startRequest(queryInput);
        }
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1wytm")
					.addContextInfo("method", "NaturalKey");
        }
		catch (SystemException se) {
			throw se.addContextInfo("id", "1wytm")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
    }
}
