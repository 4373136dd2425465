package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantityByQsuAndQsbFromGroupQsxUom;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantityQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/** Query-Methoden für Data JsdplgBuoPlugCumulQsxQuantity
   
 */

public final class QsdplgBuoPlugCumulQsxQuantityQueryAdapterImpl
        extends GeneratedQueryAdapter<IQsdplgBuoPlugCumulQsxQuantity>
        implements IQsdplgBuoPlugCumulQsxQuantityQueryAdapter
{

	/**
	 * The base class keeps this view, and the parameterless primary-key methods read it back
	 * through getView() to take its id.
	 */
	public QsdplgBuoPlugCumulQsxQuantityQueryAdapterImpl(IQsdplgBuoPlugCumulQsxQuantity view)
	{
		super(view);
 	}


	/** Findet alle Bos der angegebenen Klasse des Typs <code>{@link Data.JsdplgBuoPlugCumulQsxQuantity}</code>. 
		Dabei wird die aktuelle Normalisierung verwendet. 

 	 * @return Liste der gefundenen Bos <code>{@link Data.JsdplgBuoPlugCumulQsxQuantity}</code>.
 	 * @throws BusinessLogicException */
	public Iterable<IQsdplgBuoPlugCumulQsxQuantity> findAll() throws BusinessLogicException
	{
		// queryInput is declared outside the try so the SystemException handler can attach it as
		// details. If newQueryInputManagerWithID itself fails, those details are null.
		QueryInputManager queryInput = null;
		
		try
		{
			// QueryInputManager initialisieren
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"a#6wy63");
			// createIterable takes no input and depends on the find started here, so startFind
			// must run first.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// An unknown selection id surfaces as NotFoundException and is rethrown as an
			// unchecked SystemException. The id and method strings must match the ones passed to
			// newQueryInputManagerWithID so the context names the right selection.
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "a#6wy63").addContextInfo("method",
					"All");
		}
		catch (SystemException se)
		{
			// The caught exception instance is rethrown with context added, so its original stack
			// trace and cause are kept.
			throw se.addContextInfo("id", "a#6wy63")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}


	/** Findet alle Bos der angegebenen Klasse des Typs <code>{@link Data.JsdplgBuoPlugCumulQsxQuantity}</code>. 
		Dabei wird die aktuelle Normalisierung verwendet. 

 	 * @return Stream der gefundenen Bos <code>{@link Data.JsdplgBuoPlugCumulQsxQuantity}</code>.
 	 * @throws BusinessLogicException */
	public Stream<IQsdplgBuoPlugCumulQsxQuantity> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			// QueryInputManager initialisieren
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"a#6wy63");
			
			// The stream variant hands the input manager straight to createStream instead of
			// calling startFind first.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "a#6wy63").addContextInfo("method",
					"All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#6wy63")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}


	/** Liest das Bo <code>{@link Data.JsdplgBuoPlugCumulQsxQuantity}</code>. 
	mit dem Primärschlüssel gemäß der Selektion <i>PrimaryKey</i>.
	Dabei wird die aktuelle Normalisierung verwendet. 
	
	
 	 * @throws BusinessLogicException */
	
	public boolean queryPrimaryKey()
	throws BusinessLogicException
	{
		// The view returned by getView() is the one given to the constructor. A null or empty id
		// from it makes this return false rather than throw.
		IQsdplgBuoPlugCumulQsxQuantity bo = (IQsdplgBuoPlugCumulQsxQuantity)getView();
		return queryPrimaryKey(bo.getId());
	}

	
	/** Liest das Bo <code>{@link Data.JsdplgBuoPlugCumulQsxQuantity}</code>. 
	mit dem Primärschlüssel gemäß der Selektion <i>PrimaryKey</i>.
	Dabei wird die aktuelle Normalisierung verwendet. 
	
	@param id PK
	
 	 * @throws BusinessLogicException */
	public boolean queryPrimaryKey(ObjectId id)
	throws BusinessLogicException
	{
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			
			try
			{
				// Selektion ermitteln
				queryInput = getDataFactory()
						.newQueryInputManagerWithID("p#6wy63");
					// Schlüssel setzen
					queryInput.setValue("#", id.stringValue());
				
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo(
						"id", "p#6wy63").addContextInfo("method",
						"PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				// An InvalidInputException from setting the "#" key becomes an unchecked
				// SystemException carrying the input manager as details. There is no
				// SystemException handler here, so system errors from startQuery leave without the
				// id and method context the other methods add.
				throw new SystemException("Attribute not found", iie).addContextInfo(
						"id", "p#6wy63").addContextInfo("method",
						"PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		// A null or empty id answers false without building or running a query, so a false result
		// can mean either an empty key or no matching row.
		return false;
	}


  /** Startet die Selektion des Bos <code>{@link Data.JsdplgBuoPlugCumulQsxQuantity}</code>. 
	Diese Methode muss verwendet werden, wenn die Ergebnisse asynchron
	(z.B. in Java-Client über Presentation-Models) empfangen werden sollen.
	mit dem Primärschlüssel gemäß der Selektion <i>PrimaryKey</i>.
	Dabei wird die aktuelle Normalisierung verwendet. 
	
 	 * @throws BusinessLogicException */
	
	public void requestPrimaryKey()
	throws BusinessLogicException
	{
		// The view returned by getView() is the one given to the constructor. A null or empty id
		// from it ends in the BOP0011 BusinessLogicException below.
		IQsdplgBuoPlugCumulQsxQuantity bo = (IQsdplgBuoPlugCumulQsxQuantity)getView();
		requestPrimaryKey(bo.getId());
	}

	
  /** Startet die Selektion des Bos <code>{@link Data.JsdplgBuoPlugCumulQsxQuantity}</code>. 
	Diese Methode muss verwendet werden, wenn die Ergebnisse asynchron
	(z.B. in Java-Client über Presentation-Models) empfangen werden sollen.
	mit dem Primärschlüssel gemäß der Selektion <i>PrimaryKey</i>.
	Dabei wird die aktuelle Normalisierung verwendet. 
	
	@param id PK
	
 	 * @throws BusinessLogicException */
	public void requestPrimaryKey(ObjectId id)
	throws BusinessLogicException
	{
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			
			try
			{
				// Selektion ermitteln
				queryInput = getDataFactory()
						.newQueryInputManagerWithID("p#6wy63");
					// Schlüssel setzen
					queryInput.setValue("#", id.stringValue());
				
				// The request only starts the selection and delivers no result here, which is why
				// this method returns nothing.
				startRequest(queryInput);
				return;
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo(
						"id", "p#6wy63").addContextInfo("method",
						"PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo(
						"id", "p#6wy63").addContextInfo("method",
						"PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}

		String classId = ((IQsdplgBuoPlugCumulQsxQuantity)getView()).getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		
		// This line is reached only when the id is null or empty, since a started request returns
		// inside the try and every caught error is rethrown. queryPrimaryKey answers false in the
		// same case, but this variant reports the empty key as BOP0011 with the class's long name
		// from the data dictionary.
		throw new BusinessLogicException("BOP0011", new Object[]
				{ "Primary key empty", longName });

	}


	/** <code>Data.JsdplgBuoPlugCumulQsxQuantity[]</code>. Dabei wird die aktuelle Normalisierung verwendet. 

 	 * @return Liste der gefundenen Bos <code>{@link Data.JsdplgBuoPlugCumulQsxQuantity}</code>.
 	 * @throws BusinessLogicException */
	
	public Iterable<IQsdplgBuoPlugCumulQsxQuantity> findIndex()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			// Selektion ermitteln
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("i#6wy63");
			
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "i#6wy63").addContextInfo("method",
					"Index");
		}
		catch (SystemException se)
		{
			// The index selection uses its own id and the method label "Index". Keep both in step
			// with the id passed to newQueryInputManagerWithID above.
			throw se.addContextInfo("id", "i#6wy63")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}


	/** <code>Data.JsdplgBuoPlugCumulQsxQuantity[]</code>. Dabei wird die aktuelle Normalisierung verwendet. 

 	 * @return Stream der gefundenen Bos <code>{@link Data.JsdplgBuoPlugCumulQsxQuantity}</code>.
 	 * @throws BusinessLogicException */
	
	public Stream<IQsdplgBuoPlugCumulQsxQuantity> findIndexAsStream()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			// Selektion ermitteln
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("i#6wy63");
			
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "i#6wy63").addContextInfo("method",
					"Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#6wy63")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}


	/** Finds JsdplgBuoPlugCumulQsxQuantity ("ByQsuAndQsbFromGroupQsxUom") by Qsu and Qsb from with the default values.
	 * @return Iterable the search result.
	 * @throws BusinessLogicException */

	@Override
	public Iterable<IQsdplgBuoPlugCumulQsxQuantity> findByQsuAndQsbFromGroupQsxUom()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
 	 
		try
		{
 
			// Selektion ermitteln
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("710l4");

 
			// Nothing is set on the input manager, so the selection runs without Qsu or Qsb values
			// from this caller.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "710l4").addContextInfo("method",
					"ByQsuAndQsbFromGroupQsxUom");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "710l4")
					.addContextInfo("method", "ByQsuAndQsbFromGroupQsxUom")
					.addContextInfo("details", queryInput);
		}
	}


	/** Finds JsdplgBuoPlugCumulQsxQuantity ("ByQsuAndQsbFromGroupQsxUom") by Qsu and Qsb from with the default values.
	 * @return Stream the search result.
	 * @throws BusinessLogicException */

	@Override
	public Stream<IQsdplgBuoPlugCumulQsxQuantity> findByQsuAndQsbFromGroupQsxUomAsStream()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
 	 
		try
		{
 
			// Selektion ermitteln
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("710l4");

 
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "710l4").addContextInfo("method",
					"ByQsuAndQsbFromGroupQsxUom");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "710l4")
					.addContextInfo("method", "ByQsuAndQsbFromGroupQsxUom")
					.addContextInfo("details", queryInput);
		}
	}


	/** Finds JsdplgBuoPlugCumulQsxQuantity ("ByQsuAndQsbFromGroupQsxUom") by Qsu and Qsb from.
	 * @return Iterable the search result.
	 * @throws BusinessLogicException */

	@Override
	public Iterable<IQsdplgBuoPlugCumulQsxQuantity> findByQsuAndQsbFromGroupQsxUom(ObjectId qsuId, ObjectId qsbFromId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

 	 
		// Both ids are dereferenced before the query starts, so a null qsuId or qsbFromId throws
		// NullPointerException, which neither handler catches.
		try
		{

			// Selektion ermitteln
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("710l4");

 
				// required values
			setValue(queryInput, "Qsu#", qsuId.stringValue()); 
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue()); 

 
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "710l4").addContextInfo("method",
					"ByQsuAndQsbFromGroupQsxUom");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "710l4")
					.addContextInfo("method", "ByQsuAndQsbFromGroupQsxUom")
					.addContextInfo("details", queryInput);
		}
	}


	/** Finds JsdplgBuoPlugCumulQsxQuantity ("ByQsuAndQsbFromGroupQsxUom") by Qsu and Qsb from.
	 * @return Stream the search result.
	 * @throws BusinessLogicException */

	@Override
	public Stream<IQsdplgBuoPlugCumulQsxQuantity> findByQsuAndQsbFromGroupQsxUomAsStream(ObjectId qsuId, ObjectId qsbFromId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

 	 
		// As in the Iterable overload, a null qsuId or qsbFromId throws NullPointerException
		// before createStream runs, and no handler catches it.
		try
		{

			// Selektion ermitteln
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("710l4");

 
				// required values
			setValue(queryInput, "Qsu#", qsuId.stringValue()); 
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue()); 

 
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "710l4").addContextInfo("method",
					"ByQsuAndQsbFromGroupQsxUom");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "710l4")
					.addContextInfo("method", "ByQsuAndQsbFromGroupQsxUom")
					.addContextInfo("details", queryInput);
		}
	}


	/** Finds JsdplgBuoPlugCumulQsxQuantity ("ByQsuAndQsbFromGroupQsxUom") by a structure.
	 * @return Iterable the search result. */

	@Override
	public Iterable<IQsdplgBuoPlugCumulQsxQuantity> findByQsuAndQsbFromGroupQsxUom(IQsdplgBuoPlugCumulQsxQuantityByQsuAndQsbFromGroupQsxUom structure)
	{
		try
		{

			// The structure overloads declare no checked exception, so a missing selection can
			// only leave here as the unchecked SystemException.
			startFind("710l4", structure);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "710l4").addContextInfo("method",
					"ByQsuAndQsbFromGroupQsxUom");
		}
	}


	/** Finds JsdplgBuoPlugCumulQsxQuantity ("ByQsuAndQsbFromGroupQsxUom") by a structure.
	 * @return Stream the search result. */

	@Override
	public Stream<IQsdplgBuoPlugCumulQsxQuantity> findByQsuAndQsbFromGroupQsxUomAsStream(IQsdplgBuoPlugCumulQsxQuantityByQsuAndQsbFromGroupQsxUom structure)
	{
		try
		{

			return createStream("710l4", structure);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "710l4").addContextInfo("method",
					"ByQsuAndQsbFromGroupQsxUom");
		}
	}


	/** Return a clean structure for Data-JsdplgBuoPlugCumulQsxQuantity-Selektion
	 * <code>Data.JsdplgBuoPlugCumulQsxQuantity.ByQsuAndQsbFromGroupQsxUom</code> . 
	  
 	 * @return the structure	 */

	@Override
	public IQsdplgBuoPlugCumulQsxQuantityByQsuAndQsbFromGroupQsxUom getFindByQsuAndQsbFromGroupQsxUom()
	{
		try
		{
			IQsdplgBuoPlugCumulQsxQuantityByQsuAndQsbFromGroupQsxUom structure = (IQsdplgBuoPlugCumulQsxQuantityByQsuAndQsbFromGroupQsxUom) QueryStructureFactory
					.create(IQsdplgBuoPlugCumulQsxQuantityByQsuAndQsbFromGroupQsxUom.class, getSession());
			// The new structure is filled from this adapter's data buffer manager, so it starts
			// from the current buffer values rather than empty.
			structure.fromDataBufferManagerWithOptions(
					getDataBufferManager(), true, null, null);
			return structure;
		}
		catch (BusinessLogicException e)
		{
			// The interface method declares no checked exception, so a BusinessLogicException from
			// creating or filling the structure is rethrown unchecked.
			throw e.asRuntimeException();
		}
	}


	/** Liest das Bo <code>{@link Data.JsdplgBuoPlugCumulQsxQuantity}</code>. 
	mit dem Primärschlüssel gemäß der Selektion <i>NaturalKey</i>.
	Dabei wird die aktuelle Normalisierung verwendet. 
	
 	 * @throws BusinessLogicException */
	
	@Override
	public boolean queryNaturalKey()
	throws BusinessLogicException
	{
		// Unlike the three-id overload, no key values are set before the query runs.
		QueryInputManager queryInput = null;
		
		try
		{
			// Selektion ermitteln
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("6wy6j");
			
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "6wy6j").addContextInfo("method",
					"NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "6wy6j")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}


  /** Startet die Selektion des Bos <code>{@link Data.JsdplgBuoPlugCumulQsxQuantity}</code>. 
	Diese Methode muss verwendet werden, wenn die Ergebnisse asynchron
	(z.B. in Java-Client über Presentation-Models) empfangen werden sollen.
	mit dem Primärschlüssel gemäß der Selektion <i>NaturalKey</i>.
	Dabei wird die aktuelle Normalisierung verwendet. 
	
 	 * @throws BusinessLogicException */
	
	@Override
	public void requestNaturalKey()
	throws BusinessLogicException
	{
		// Unlike the three-id overload, no key values are set before the request starts.
		QueryInputManager queryInput = null;
		
		try
		{
			// Selektion ermitteln
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("6wy6j");
			
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "6wy6j").addContextInfo("method",
					"NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "6wy6j")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}


	/** Liest das Bo <code>{@link Data.JsdplgBuoPlugCumulQsxQuantity}</code>. 
	mit dem Primärschlüssel gemäß der Selektion <i>NaturalKey</i>.
	Dabei wird die aktuelle Normalisierung verwendet. 
	
	@param qsuId QSU
	@param qsbFromId QSB
	@param qsbToId QSB
	@throws BusinessLogicException */
	@Override
	public boolean queryNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		// All three ids are dereferenced before the query, so any null argument throws
		// NullPointerException, which neither handler catches.
		try
		{
			// Selektion ermitteln
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("6wy6j");
			
					// Schlüssel setzen
					setValue(queryInput, "Qsu#", qsuId.stringValue());
					setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
					// The natural key needs Qsu, Qsb from and Qsb to, so this overload always sets
					// all three before querying.
					setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "6wy6j").addContextInfo("method",
					"NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "6wy6j")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}


	/** Startet die Selektion des Bos <code>{@link Data.JsdplgBuoPlugCumulQsxQuantity}</code>. 
	Diese Methode muss verwendet werden, wenn die Ergebnisse asynchron
	(z.B. in Java-Client über Presentation-Models) empfangen werden sollen.
	mit dem Primärschlüssel gemäß der Selektion <i>NaturalKey</i>.
	Dabei wird die aktuelle Normalisierung verwendet. 
	
	@param qsuId QSU
	@param qsbFromId QSB
	@param qsbToId QSB
	@throws BusinessLogicException */
	@Override
	public void requestNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		// All three ids are dereferenced before the request starts, so any null argument throws
		// NullPointerException, which neither handler catches.
		try
		{
			// Selektion ermitteln
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("6wy6j");
			
					// Schlüssel setzen
					setValue(queryInput, "Qsu#", qsuId.stringValue());
					setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
					setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo(
					"id", "6wy6j").addContextInfo("method",
					"NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "6wy6j")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}


}
