/*
 * Holds supplier-evaluation data as an entity view with seventeen typed attributes. Each attribute
 * is reached through a has/get/set trio keyed by its name and a fixed position. Four further
 * accessors open the view that a foreign-key attribute points to. Reads go through
 * hasAttributeInternal and getAttribute on the generated base class, and writes change the
 * attribute object that the matching getter returns. Queries for this view go to a
 * QsiSupplierEvaluationQueryAdapterImpl that is created on first use and kept for the life of the
 * object.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiSupplierEvaluation;
import CH.obj.entityview.its.IQsiSupplierEvaluationQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsiSupplierEvaluationImpl extends GeneratedEntityView<IQsiSupplierEvaluation> implements IQsiSupplierEvaluation
{
	/**
	 * Stays null until the first getQueryAdapter call creates it.
	 */
	private IQsiSupplierEvaluationQueryAdapter _queryAdapter;

	public QsiSupplierEvaluationImpl(SessionContext session)
	{
		// Passing null means no data buffer manager is installed here, leaving whatever the base
		// constructor set up.
		this(session, null);
	}

	public QsiSupplierEvaluationImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IQsiSupplierEvaluation.class, session);
		// Only a non-null manager is installed, so the one-argument constructor can share this
		// path.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQsiSupplierEvaluation getView()
	{
		// The base class asks for the view through this hook; the entity is its own view, so
		// foreign-view lookups and the query adapter work on this object.
		return this;
	}

	@Deprecated
	public boolean next()
	{
		// Advances through the query adapter, creating the adapter first if none exists yet.
		return getQueryAdapter().next();
	}

	@Override
	public final IQsiSupplierEvaluationQueryAdapter getQueryAdapter()
	{
		// Every later call returns the same adapter, so any query state it holds is shared by all
		// callers of this view.
		if (_queryAdapter == null)
		{
			_queryAdapter = new QsiSupplierEvaluationQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getQsbSupView(Class<V> definition) throws BusinessLogicException
	{
		// Passes the requested view class, the foreign-key attribute name, a fixed target code and
		// the key's current value from the value-change support to getForeignView.
		return this.<V>getForeignView(definition, "qsbSup#", "fyxq", getValueChangeSupport().getValue("qsbSup#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> definition) throws BusinessLogicException
	{
		// Same lookup as getQsbSupView, keyed by qsbPrduom#prd.
		return this.<V>getForeignView(definition, "qsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbUomQuantitypospuomView(Class<V> definition) throws BusinessLogicException
	{
		// Same lookup, keyed by qsbUom#quantitypospuom, the attribute exposed at index 5.
		return this.<V>getForeignView(definition, "qsbUom#quantitypospuom", "fyx5", getValueChangeSupport().getValue("qsbUom#quantitypospuom", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbView(Class<V> definition) throws BusinessLogicException
	{
		// Same lookup, keyed by Qsb#, the attribute exposed at index 14.
		return this.<V>getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
	}

	@Override
	public final boolean hasNumber()
	{
		// Asks the base class whether the buffer carries "Number"; getNumber runs this check
		// before it reads.
		return hasAttributeInternal("Number");
	}

	@Override
	public final NumLineNumber getNumber() throws BusinessLogicException
	{
		// A missing attribute is reported through throwBleHasNoAttributeException before
		// getAttribute is called.
		if(!hasNumber())
		{
			throwBleHasNoAttributeException("Number");
		}
		// Passes position 0 together with the name; the getters below pass distinct positions 0
		// through 16 in declaration order, each alongside its own name.
		return getAttribute(0, "Number", NumLineNumber.class);
	}

	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException
	{
		// Setting goes through the getter, so it fails the same way when the attribute is absent,
		// and it changes the existing attribute object rather than storing a new one.
		getNumber().setValue(value);
	}

	@Override
	public final boolean hasQsbSupId()
	{
		return hasAttributeInternal("qsbSup#");
	}

	@Override
	public final ObjectId getQsbSupId() throws BusinessLogicException
	{
		if(!hasQsbSupId())
		{
			throwBleHasNoAttributeException("qsbSup#");
		}
		return getAttribute(1, "qsbSup#", ObjectId.class);
	}

	@Override
	public final void setQsbSupId(Bdatatype value) throws BusinessLogicException
	{
		// Like every setter here, it accepts any Bdatatype and leaves the conversion to ObjectId
		// to setValue.
		getQsbSupId().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomPrdId()
	{
		return hasAttributeInternal("qsbPrduom#prd");
	}

	@Override
	public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException
	{
		if(!hasQsbPrduomPrdId())
		{
			throwBleHasNoAttributeException("qsbPrduom#prd");
		}
		return getAttribute(2, "qsbPrduom#prd", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException
	{
		getQsbPrduomPrdId().setValue(value);
	}

	@Override
	public final boolean hasQsbQty4602puom()
	{
		return hasAttributeInternal("qsbQty4602puom");
	}

	@Override
	public final ValQuantity getQsbQty4602puom() throws BusinessLogicException
	{
		if(!hasQsbQty4602puom())
		{
			throwBleHasNoAttributeException("qsbQty4602puom");
		}
		// Four attributes come back as ValQuantity: positions 3, 4, 7 and 10.
		return getAttribute(3, "qsbQty4602puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty4602puom(Bdatatype value) throws BusinessLogicException
	{
		getQsbQty4602puom().setValue(value);
	}

	@Override
	public final boolean hasQsbQuantityquattropuom()
	{
		return hasAttributeInternal("qsbQuantityquattropuom");
	}

	@Override
	public final ValQuantity getQsbQuantityquattropuom() throws BusinessLogicException
	{
		if(!hasQsbQuantityquattropuom())
		{
			throwBleHasNoAttributeException("qsbQuantityquattropuom");
		}
		return getAttribute(4, "qsbQuantityquattropuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQuantityquattropuom(Bdatatype value) throws BusinessLogicException
	{
		getQsbQuantityquattropuom().setValue(value);
	}

	@Override
	public final boolean hasQsbUomQuantitypospuomId()
	{
		return hasAttributeInternal("qsbUom#quantitypospuom");
	}

	@Override
	public final ObjectId getQsbUomQuantitypospuomId() throws BusinessLogicException
	{
		if(!hasQsbUomQuantitypospuomId())
		{
			throwBleHasNoAttributeException("qsbUom#quantitypospuom");
		}
		// Holds the key that getQsbUomQuantitypospuomView passes to getForeignView.
		return getAttribute(5, "qsbUom#quantitypospuom", ObjectId.class);
	}

	@Override
	public final void setQsbUomQuantitypospuomId(Bdatatype value) throws BusinessLogicException
	{
		getQsbUomQuantitypospuomId().setValue(value);
	}

	@Override
	public final boolean hasQsbDatecreation()
	{
		return hasAttributeInternal("qsbDatecreation");
	}

	@Override
	public final DatDate getQsbDatecreation() throws BusinessLogicException
	{
		if(!hasQsbDatecreation())
		{
			throwBleHasNoAttributeException("qsbDatecreation");
		}
		// Four attributes come back as DatDate: positions 6, 9, 11 and 13.
		return getAttribute(6, "qsbDatecreation", DatDate.class);
	}

	@Override
	public final void setQsbDatecreation(Bdatatype value) throws BusinessLogicException
	{
		getQsbDatecreation().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0101puom()
	{
		return hasAttributeInternal("qsbQty0101puom");
	}

	@Override
	public final ValQuantity getQsbQty0101puom() throws BusinessLogicException
	{
		if(!hasQsbQty0101puom())
		{
			throwBleHasNoAttributeException("qsbQty0101puom");
		}
		return getAttribute(7, "qsbQty0101puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0101puom(Bdatatype value) throws BusinessLogicException
	{
		getQsbQty0101puom().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagactive()
	{
		return hasAttributeInternal("qsbFlagactive");
	}

	@Override
	public final DddFlagactive getQsbFlagactive() throws BusinessLogicException
	{
		if(!hasQsbFlagactive())
		{
			throwBleHasNoAttributeException("qsbFlagactive");
		}
		// qsbFlagactive is the only attribute typed DddFlagactive.
		return getAttribute(8, "qsbFlagactive", DddFlagactive.class);
	}

	@Override
	public final void setQsbFlagactive(Bdatatype value) throws BusinessLogicException
	{
		getQsbFlagactive().setValue(value);
	}

	@Override
	public final boolean hasQsbDate0101()
	{
		return hasAttributeInternal("qsbDate0101");
	}

	@Override
	public final DatDate getQsbDate0101() throws BusinessLogicException
	{
		if(!hasQsbDate0101())
		{
			throwBleHasNoAttributeException("qsbDate0101");
		}
		return getAttribute(9, "qsbDate0101", DatDate.class);
	}

	@Override
	public final void setQsbDate0101(Bdatatype value) throws BusinessLogicException
	{
		getQsbDate0101().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0704()
	{
		return hasAttributeInternal("qsbQty0704");
	}

	@Override
	public final ValQuantity getQsbQty0704() throws BusinessLogicException
	{
		if(!hasQsbQty0704())
		{
			throwBleHasNoAttributeException("qsbQty0704");
		}
		return getAttribute(10, "qsbQty0704", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0704(Bdatatype value) throws BusinessLogicException
	{
		getQsbQty0704().setValue(value);
	}

	@Override
	public final boolean hasQsbDate4606()
	{
		return hasAttributeInternal("qsbDate4606");
	}

	@Override
	public final DatDate getQsbDate4606() throws BusinessLogicException
	{
		if(!hasQsbDate4606())
		{
			throwBleHasNoAttributeException("qsbDate4606");
		}
		return getAttribute(11, "qsbDate4606", DatDate.class);
	}

	@Override
	public final void setQsbDate4606(Bdatatype value) throws BusinessLogicException
	{
		getQsbDate4606().setValue(value);
	}

	@Override
	public final boolean hasQshNumber()
	{
		return hasAttributeInternal("qshNumber");
	}

	@Override
	public final NumNumber getQshNumber() throws BusinessLogicException
	{
		if(!hasQshNumber())
		{
			throwBleHasNoAttributeException("qshNumber");
		}
		// qshNumber is a NumNumber, unlike Number at position 0, which is a NumLineNumber.
		return getAttribute(12, "qshNumber", NumNumber.class);
	}

	@Override
	public final void setQshNumber(Bdatatype value) throws BusinessLogicException
	{
		getQshNumber().setValue(value);
	}

	@Override
	public final boolean hasQshQsbDate0101()
	{
		return hasAttributeInternal("qshQsbDate0101");
	}

	@Override
	public final DatDate getQshQsbDate0101() throws BusinessLogicException
	{
		if(!hasQshQsbDate0101())
		{
			throwBleHasNoAttributeException("qshQsbDate0101");
		}
		return getAttribute(13, "qshQsbDate0101", DatDate.class);
	}

	@Override
	public final void setQshQsbDate0101(Bdatatype value) throws BusinessLogicException
	{
		getQshQsbDate0101().setValue(value);
	}

	@Override
	public final boolean hasQsbId()
	{
		return hasAttributeInternal("Qsb#");
	}

	@Override
	public final ObjectId getQsbId() throws BusinessLogicException
	{
		if(!hasQsbId())
		{
			throwBleHasNoAttributeException("Qsb#");
		}
		// Holds the key that getQsbView passes to getForeignView.
		return getAttribute(14, "Qsb#", ObjectId.class);
	}

	@Override
	public final void setQsbId(Bdatatype value) throws BusinessLogicException
	{
		getQsbId().setValue(value);
	}

	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if(!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		// The attribute named "#" is read at position 15 and, like the other keys, is returned as
		// an ObjectId.
		return getAttribute(15, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if(!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt fills the last position, 16, and is typed NumChangeCounter.
		return getAttribute(16, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
}
