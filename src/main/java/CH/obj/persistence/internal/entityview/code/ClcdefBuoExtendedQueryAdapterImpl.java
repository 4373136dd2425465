/*
 * Runs the stored selections behind a view: one over all rows, one over an index, one by primary
 * key and one by a key built from the view's Cls# value. Each method asks the data factory for a
 * QueryInputManager by a fixed selection id and fills any key parameter. It then hands the input
 * to an inherited runner: startFind then createIterable for a list, createStream for a stream,
 * startQuery for a yes/no lookup, or startRequest for a lookup that returns nothing. Key values
 * come from the view given to the constructor unless the caller passes them in. When a selection
 * or parameter cannot be found, the failure leaves as a SystemException tagged with the selection
 * id and a method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IClcdefBuoExtended;
import CH.obj.entityview.code.IClcdefBuoExtendedQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**FINALITY:
 * Klasse für Erlangung der für den Datenbestand einer Entität notwendigen Daten.
 */
public final class ClcdefBuoExtendedQueryAdapterImpl extends GeneratedQueryAdapter<IClcdefBuoExtended> implements IClcdefBuoExtendedQueryAdapter
   {

    /**
     * The view goes to the base adapter and is read back through getView() whenever a key method
     * needs the view's own id or Cls# value.
     */
    public ClcdefBuoExtendedQueryAdapterImpl(IClcdefBuoExtended view)
      {
      super(view);
      }



    public Iterable<IClcdefBuoExtended> findAll() throws BusinessLogicException
        {
        // Declared before the try so the catch blocks can attach it as details; it is still null
        // there if creating the input manager failed.
        QueryInputManager queryInput = null;
        try
            {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#gftnp9");
            // startFind must run first, because createIterable takes no input and builds its
            // result from the find just started.
            startFind(queryInput);
            return createIterable();
            }
        catch (NotFoundException nfe)
            {
            // Wraps the NotFoundException and tags it with the selection id and the label "All";
            // unlike the next catch, no input details are attached.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#gftnp9").addContextInfo("method", "All");
            }
           catch (SystemException se)
            {
            // Rethrows the same exception instance after adding the selection id, the method label
            // and the input manager, which may be null.
            throw se.addContextInfo("id", "a#gftnp9").addContextInfo("method", "All").addContextInfo("details", queryInput);
            }
        }

    public Stream<IClcdefBuoExtended> findAllAsStream() throws BusinessLogicException
        {
        QueryInputManager queryInput = null;
        try
            {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#gftnp9");
            // Unlike findAll, the input goes straight to createStream with no separate startFind
            // call.
            return createStream(queryInput);
            }
        catch (NotFoundException nfe)
            {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#gftnp9").addContextInfo("method", "All");
            }
           catch (SystemException se)
            {
            throw se.addContextInfo("id", "a#gftnp9").addContextInfo("method", "All").addContextInfo("details", queryInput);
            }
        }



    /* primary key */
    public boolean queryPrimaryKey() throws BusinessLogicException
        {
        // Uses the id held by the bound view; the overload below does the null and empty check.
        return queryPrimaryKey(getView().getId());
        }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
        {
        // A null or empty id answers false without running any selection, so a view that has no id
        // yet simply reports no match.
        if (id == null || id.isEmpty())
            return false;
        QueryInputManager queryInput = null;
        try
            {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#gftnp9");
            // The "#" parameter receives the id in string form; if setValue raises
            // InvalidInputException, it is reported below as "Attribute not found" with the input
            // attached.
            queryInput.setValue("#", id.stringValue());
            // The boolean from startQuery is passed straight to the caller, so a miss is a normal
            // false result and not an exception.
            return startQuery(queryInput);
            }
        catch (NotFoundException nfe)
            {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#gftnp9").addContextInfo("method", "PrimaryKey");
            }
           catch (InvalidInputException iie)
           {
           throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#gftnp9").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
           }
        }

   public void requestPrimaryKey() throws BusinessLogicException
        {
        // Same key source as queryPrimaryKey(), but it goes through the request path, which treats
        // an empty id as an error.
        requestPrimaryKey(getView().getId());
        }


    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
        {
        // An empty key is a business error here: the view's class id is looked up in the session's
        // data dictionary so that message BOP0011 names the entity by its long name.
        if (id == null || id.isEmpty())
           {
           String classId = getView().getDataBufferManager().getClassID();
           String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
           throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
           }

        QueryInputManager queryInput = null;
        try
           {
           queryInput = getDataFactory().newQueryInputManagerWithID("p#gftnp9");
           queryInput.setValue("#", id.stringValue());
           // startRequest is used instead of startQuery; no result is returned, so the caller
           // learns of problems only through exceptions.
           startRequest(queryInput);
           return;
           }
        catch (NotFoundException nfe)
           {
           throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#gftnp9").addContextInfo("method", "PrimaryKey");
           }
           catch (InvalidInputException iie)
           {
           throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#gftnp9").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
           }
        }



    /* Index-Query */
    public Iterable<IClcdefBuoExtended> findIndex() throws BusinessLogicException
        {
        QueryInputManager queryInput = null;
        try
            {
            // Same flow as findAll but with the index selection id, and the context label is
            // "Index".
            queryInput = getDataFactory().newQueryInputManagerWithID("i#gftnp9");
            startFind(queryInput);
            return createIterable();
            }
        catch (NotFoundException nfe)
            {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#gftnp9").addContextInfo("method", "Index");
            }
           catch (SystemException se)
            {
            throw se.addContextInfo("id", "i#gftnp9").addContextInfo("method", "Index").addContextInfo("details", queryInput);
            }
        }


    public Stream<IClcdefBuoExtended> findIndexAsStream() throws BusinessLogicException
        {
        QueryInputManager queryInput = null;
        try
            {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#gftnp9");
            return createStream(queryInput);
            }
        catch (NotFoundException nfe)
            {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#gftnp9").addContextInfo("method", "Index");
            }
           catch (SystemException se)
            {
            throw se.addContextInfo("id", "i#gftnp9").addContextInfo("method", "Index").addContextInfo("details", queryInput);
            }
        }



    /* natural key */
    @Override
	public boolean queryNaturalKey() throws BusinessLogicException
       {
       QueryInputManager queryInput = null;
       try
          {
          queryInput = getDataFactory().newQueryInputManagerWithID("gftnpf");
          // The Cls# value is read from the bound view and converted with stringValue before the
          // selection runs; it is set through the inherited setValue helper.
          setValue(queryInput, "Cls#", getView().getClsId().stringValue());
          return startQuery(queryInput);
          }
       catch (NotFoundException nfe)
          {
          throw new SystemException("Selection not found", nfe).addContextInfo("id", "gftnpf").addContextInfo("method", "NaturalKey");
          }
          catch (SystemException se)
          {
          throw se.addContextInfo("id", "gftnpf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
          }
       }


	@Override
	public void requestNaturalKey() throws BusinessLogicException
       {
       QueryInputManager queryInput = null;
       try
          {
          // Same input as queryNaturalKey(), but startRequest runs the selection and nothing is
          // returned.
          queryInput = getDataFactory().newQueryInputManagerWithID("gftnpf");
          setValue(queryInput, "Cls#", getView().getClsId().stringValue());
          startRequest(queryInput);
          return;
          }
       catch (NotFoundException nfe)
          {
          throw new SystemException("Selection not found", nfe).addContextInfo("id", "gftnpf").addContextInfo("method", "NaturalKey");
          }
          catch (SystemException se)
          {
          throw se.addContextInfo("id", "gftnpf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
          }
       }


	@Override
	public boolean queryNaturalKey(ObjectId clsId) throws BusinessLogicException
       {
       QueryInputManager queryInput = null;
       try
          {
          queryInput = getDataFactory().newQueryInputManagerWithID("gftnpf");
          // clsId must not be null, because stringValue is called on it with no check, unlike the
          // primary-key methods, which screen null and empty ids first.
          setValue(queryInput, "Cls#", clsId.stringValue());
          return startQuery(queryInput);
          }
       catch (NotFoundException nfe)
          {
          throw new SystemException("Selection not found", nfe).addContextInfo("id", "gftnpf").addContextInfo("method", "NaturalKey");
          }
          catch (SystemException se)
          {
          throw se.addContextInfo("id", "gftnpf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
          }
       }



	@Override
	public void requestNaturalKey(ObjectId clsId) throws BusinessLogicException
       {
       QueryInputManager queryInput = null;
       try
          {
          queryInput = getDataFactory().newQueryInputManagerWithID("gftnpf");
          // Same parameter handling as queryNaturalKey(ObjectId), so the same non-null requirement
          // on clsId applies.
          setValue(queryInput, "Cls#", clsId.stringValue());
          startRequest(queryInput);
          return;
          }
       catch (NotFoundException nfe)
          {
          throw new SystemException("Selection not found", nfe).addContextInfo("id", "gftnpf").addContextInfo("method", "NaturalKey");
          }
          catch (SystemException se)
          {
          throw se.addContextInfo("id", "gftnpf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
          }
       }


   }
