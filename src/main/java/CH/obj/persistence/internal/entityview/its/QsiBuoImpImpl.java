package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoImp;
import CH.obj.entityview.its.IQsiBuoImpQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view for IQsiBuoImp. It is its own view type, so the generic base class operates on this
 * instance directly. Apart from construction and query access, it exposes one getter per foreign
 * relation. Each getter only forwards to getForeignView and keeps no state of its own.
 */
public final class QsiBuoImpImpl extends GeneratedEntityView<IQsiBuoImp> implements IQsiBuoImp {

	/**
	 * Stays null until getQueryAdapter first runs, then holds that one adapter for the life of
	 * this view. Read it through getQueryAdapter rather than directly, or the first access may see
	 * null.
	 */
	private IQsiBuoImpQueryAdapter _queryAdapter;

	/**
	 * Uses no buffer manager of its own. Passing null makes the two-argument constructor skip
	 * setDataBufferManager.
	 */
	public QsiBuoImpImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * A null databufferManager is accepted and leaves the buffer manager as the superclass
	 * constructor left it. A non-null one is installed only after the superclass has been set up
	 * with the view interface and the session.
	 */
	public QsiBuoImpImpl(SessionContext session,
			DataBufferManager databufferManager) {
		super(IQsiBuoImp.class, session);

		if (null != databufferManager) {
			this.setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns this instance, matching the type argument given to GeneratedEntityView. There is no
	 * separate view object to create or keep in sync.
	 */
	@Override
	protected final IQsiBuoImp getView() {
		return this;
	}

	/**
	 * Forwards to the query adapter's next(), creating the adapter first if none exists yet.
	 * getQueryAdapter().next() has the same effect.
	 */
	@Deprecated
	public boolean next() {
		return this.getQueryAdapter().next();
	}

	/**
	 * Creates the adapter on the first call, bound to this view, and returns that same instance on
	 * every later call. Any state the adapter holds is therefore shared by all callers of this
	 * view, including next().
	 */
	@Override
	public final IQsiBuoImpQueryAdapter getQueryAdapter() {

		if (_queryAdapter == null) {
			_queryAdapter = new QsiBuoImpQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

	////////// FOREIGN VIEWS //////////

	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition)
		throws BusinessLogicException {

		// Every foreign-view getter below has this shape: the relation key, a second identifier,
		// and the value currently stored under that same key. The key literal appears twice, and
		// both copies must match. Otherwise the value read would belong to a different key than
		// the one passed as the first argument. The cast to V is unchecked. At run time only the
		// erased bound IEntityView is checked here, so a view of another entity type fails only
		// where the caller uses it as V.
		return (V) getForeignView(
			definition,
			"Ets#",
			"s7gr",
			getValueChangeSupport().getValue("Ets#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQshView(Class<V> definition)
			throws BusinessLogicException {

			return (V) getForeignView(
				definition,
				"Qsh#",
				"t9sr",
				getValueChangeSupport().getValue("Qsh#", false));
		}

	@Override
	public <V extends IEntityView<V>> V getQsbView(Class<V> definition)
			throws BusinessLogicException {

			return (V) getForeignView(
				definition,
				"Qsb#",
				"ta5j",
				getValueChangeSupport().getValue("Qsb#", false));
		}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
			throws BusinessLogicException {

			return (V) getForeignView(
				definition,
				"Mdt#",
				"fyqr",
				getValueChangeSupport().getValue("Mdt#", false));
		}

    @Override
    public <V extends IEntityView<V>> V getQsiBelongstoView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "Qsi#belongsto",
                "ta2c",
                getValueChangeSupport().getValue("Qsi#belongsto", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbEtsView(Class<V> definition)
            throws BusinessLogicException {

            // This shares its second identifier with getEtsView. Only the key, "qsbEts#" versus
            // "Ets#", tells the two relations apart, so renaming either key to match the other
            // would make both getters read the same stored value.
            return (V) getForeignView(
                definition,
                "qsbEts#",
                "s7gr",
                getValueChangeSupport().getValue("qsbEts#", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbCstcntView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbCstcnt#",
                "fyrc",
                getValueChangeSupport().getValue("qsbCstcnt#", false));
        }


    @Override
    public <V extends IEntityView<V>> V getQsbVatView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbVat#",
                "fysd",
                getValueChangeSupport().getValue("qsbVat#", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbTxtblkText01View(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbTxtblk#text01",
                "fysc",
                getValueChangeSupport().getValue("qsbTxtblk#text01", false));
        }


    @Override
    public <V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbCur#currency",
                "fyri",
                getValueChangeSupport().getValue("qsbCur#currency", false));
        }


    @Override
    public <V extends IEntityView<V>> V getQsbCurAgainstView(Class<V> definition)
            throws BusinessLogicException {

            // This passes the same second identifier as getQsbCurCurrencyView. The "#against"
            // suffix of the key selects which of the two stored values is used.
            return (V) getForeignView(
                definition,
                "qsbCur#against",
                "fyri",
                getValueChangeSupport().getValue("qsbCur#against", false));
        }

	@Override
	public <V extends IEntityView<V>> V getQsbQspView(Class<V> definition)
			throws BusinessLogicException {

			return (V) getForeignView(
				definition,
				"qsbQsp#",
				"t9pk",
				getValueChangeSupport().getValue("qsbQsp#", false));
		}

	@Override
    public <V extends IEntityView<V>> V getQsbOrg1View(Class<V> definition)
            throws BusinessLogicException {

            // Both Org getters pass the same second identifier. The "#1" and "#2" key suffixes
            // keep their stored values apart.
            return (V) getForeignView(
                definition,
                "qsbOrg#1",
                "fyqs",
                getValueChangeSupport().getValue("qsbOrg#1", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbOrg2View(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbOrg#2",
                "fyqs",
                getValueChangeSupport().getValue("qsbOrg#2", false));
        }

	@Override
	public <V extends IEntityView<V>> V getQsbPerPerson1View(Class<V> definition)
			throws BusinessLogicException {

			// The person1 to person4 getters pass the same second identifier and differ only by
			// the key suffix. The person4 getter is declared further down.
			return (V) getForeignView(
				definition,
				"qsbPer#person1",
				"fyq9",
				getValueChangeSupport().getValue("qsbPer#person1", false));
		}

	@Override
    public <V extends IEntityView<V>> V getQsbPerPerson2View(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbPer#person2",
                "fyq9",
                getValueChangeSupport().getValue("qsbPer#person2", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson3View(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbPer#person3",
                "fyq9",
                getValueChangeSupport().getValue("qsbPer#person3", false));
        }

	@Override
	public <V extends IEntityView<V>> V getQsbPayView(Class<V> definition)
			throws BusinessLogicException {

			return (V) getForeignView(
				definition,
				"qsbPay#",
				"fys4",
				getValueChangeSupport().getValue("qsbPay#", false));
		}

	@Override
	public <V extends IEntityView<V>> V getQsbUomQuantityposView(Class<V> definition)
			throws BusinessLogicException {

			// The quantitypos, dim01one, dim02one, dim02two, price01, price02 and pricequattro
			// getters all pass the same second identifier. The suffix after "qsbUom#" is the only
			// thing that selects which stored value is used, so a copied getter must get its own
			// suffix in both places.
			return (V) getForeignView(
				definition,
				"qsbUom#quantitypos",
				"fyx5",
				getValueChangeSupport().getValue("qsbUom#quantitypos", false));
		}

	@Override
	public <V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> definition)
			throws BusinessLogicException {

			// This shares its second identifier with getQsbPrduomPrd02View, and only the "#prd"
			// and "#prd02" suffixes tell them apart.
			return (V) getForeignView(
				definition,
				"qsbPrduom#prd",
				"fyza",
				getValueChangeSupport().getValue("qsbPrduom#prd", false));
		}

	@Override
    public <V extends IEntityView<V>> V getQsbUomDim01oneView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbUom#dim01one",
                "fyx5",
                getValueChangeSupport().getValue("qsbUom#dim01one", false));
        }


    @Override
    public <V extends IEntityView<V>> V getQsbUomDim02oneView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbUom#dim02one",
                "fyx5",
                getValueChangeSupport().getValue("qsbUom#dim02one", false));
        }

   @Override
    public <V extends IEntityView<V>> V getQsbUomDim02twoView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbUom#dim02two",
                "fyx5",
                getValueChangeSupport().getValue("qsbUom#dim02two", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbUomPrice01View(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbUom#price01",
                "fyx5",
                getValueChangeSupport().getValue("qsbUom#price01", false));
        }

   @Override
    public <V extends IEntityView<V>> V getQsbUomPrice02View(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbUom#price02",
                "fyx5",
                getValueChangeSupport().getValue("qsbUom#price02", false));
        }



	@Override
    public <V extends IEntityView<V>> V getQsbAdrAdr01adrView(Class<V> definition)
            throws BusinessLogicException {

            // The adr01adr, adr02adr, adr03adr and adr46adr getters pass the same second
            // identifier and differ only by the key suffix. The adr03adr getter is declared
            // further down.
            return (V) getForeignView(
                definition,
                "qsbAdr#adr01adr",
                "fyq4",
                getValueChangeSupport().getValue("qsbAdr#adr01adr", false));
        }
	
	@Override
    public <V extends IEntityView<V>> V getQsbAdrAdr02adrView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbAdr#adr02adr",
                "fyq4",
                getValueChangeSupport().getValue("qsbAdr#adr02adr", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr46adrView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbAdr#adr46adr",
                "fyq4",
                getValueChangeSupport().getValue("qsbAdr#adr46adr", false));
        }
	
	@Override
    public <V extends IEntityView<V>> V getQsbQstqspView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbQstqsp#",
                "19mda",
                getValueChangeSupport().getValue("qsbQstqsp#", false));
        }
	
	@Override
    public <V extends IEntityView<V>> V getQsbQltView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbQlt#",
                "1dy6q",
                getValueChangeSupport().getValue("qsbQlt#", false));
        }
	
	@Override
    public <V extends IEntityView<V>> V getQsbPrdsalView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbPrdsal#",
                "fytr",
                getValueChangeSupport().getValue("qsbPrdsal#", false));
        }
	
	@Override
    public <V extends IEntityView<V>> V getQsbPrdpurView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbPrdpur#",
                "fytn",
                getValueChangeSupport().getValue("qsbPrdpur#", false));
        }
	
	@Override
    public <V extends IEntityView<V>> V getQsbUniView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbUni#",
                "fyx2",
                getValueChangeSupport().getValue("qsbUni#", false));
        }
	
	@Override
    public <V extends IEntityView<V>> V getQsbPliView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbPli#",
                "fywm",
                getValueChangeSupport().getValue("qsbPli#", false));
        }
	
	@Override
    public <V extends IEntityView<V>> V getQsbLotFromView(Class<V> definition)
            throws BusinessLogicException {

            // "from" and "to" here pass the same second identifier. The same pairing holds for the
            // Whs and Whsloc getters that follow, so swapping a suffix swaps which end of the
            // relation is returned.
            return (V) getForeignView(
                definition,
                "qsbLot#from",
                "fywd",
                getValueChangeSupport().getValue("qsbLot#from", false));
        }
	
	@Override
    public <V extends IEntityView<V>> V getQsbLotToView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbLot#to",
                "fywd",
                getValueChangeSupport().getValue("qsbLot#to", false));
        }
	
	@Override
    public <V extends IEntityView<V>> V getQsbWhsFromView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbWhs#from",
                "fyx7",
                getValueChangeSupport().getValue("qsbWhs#from", false));
        }
	
	@Override
    public <V extends IEntityView<V>> V getQsbWhsToView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbWhs#to",
                "fyx7",
                getValueChangeSupport().getValue("qsbWhs#to", false));
        }
	
	@Override
    public <V extends IEntityView<V>> V getQsbWhslocFromView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbWhsloc#from",
                "fyxa",
                getValueChangeSupport().getValue("qsbWhsloc#from", false));
        }
	
	@Override
    public <V extends IEntityView<V>> V getQsbWhslocToView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbWhsloc#to",
                "fyxa",
                getValueChangeSupport().getValue("qsbWhsloc#to", false));
        }
	
	@Override
    public <V extends IEntityView<V>> V getQsbMbaView(Class<V> definition)
            throws BusinessLogicException {

            // This shares its second identifier with getMdtView and getQsbMdtView. Each of the
            // three reads a different stored value because each passes its own key.
            return (V) getForeignView(
                definition,
                "qsbMba#",
                "fyqr",
                getValueChangeSupport().getValue("qsbMba#", false));
        }
	
	@Override
    public <V extends IEntityView<V>> V getQsbPerPerson4View(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbPer#person4",
                "fyq9",
                getValueChangeSupport().getValue("qsbPer#person4", false));
        }
	
	@Override
    public <V extends IEntityView<V>> V getQsbAcpQuattroView(Class<V> definition)
            throws BusinessLogicException {

            // This shares its second identifier with getQsbAcpValutaView, and only the key suffix
            // tells them apart.
            return (V) getForeignView(
                definition,
                "qsbAcp#quattro",
                "fyr4",
                getValueChangeSupport().getValue("qsbAcp#quattro", false));
        }
	
	@Override
    public <V extends IEntityView<V>> V getQsbAcpValutaView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbAcp#valuta",
                "fyr4",
                getValueChangeSupport().getValue("qsbAcp#valuta", false));
        }
	
	@Override
    public <V extends IEntityView<V>> V getQsbPgrPrdView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbPgr#prd",
                "fywh",
                getValueChangeSupport().getValue("qsbPgr#prd", false));
        }

	 @Override
	    public <V extends IEntityView<V>> V getQsbPrduomPrd02View(Class<V> definition)
	            throws BusinessLogicException {

	            return (V) getForeignView(
	                definition,
	                "qsbPrduom#prd02",
	                "fyza",
	                getValueChangeSupport().getValue("qsbPrduom#prd02", false));
	        }

	@Override
    public <V extends IEntityView<V>> V getQsbFtbCodefree0103View(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbFtb#codefree0103",
                "sex3",
                getValueChangeSupport().getValue("qsbFtb#codefree0103", false));
        }


	 @Override
	    public <V extends IEntityView<V>> V getQsbUomPricequattroView(Class<V> definition)
	            throws BusinessLogicException {

	            return (V) getForeignView(
	                definition,
	                "qsbUom#pricequattro",
	                "fyx5",
	                getValueChangeSupport().getValue("qsbUom#pricequattro", false));
	        }

    @Override
    public <V extends IEntityView<V>> V getQsbStyView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbSty#",
                "fyx1",
                getValueChangeSupport().getValue("qsbSty#", false));
        }
	@Override
    public <V extends IEntityView<V>> V getQsbDspView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbDsp#",
                "fyrp",
                getValueChangeSupport().getValue("qsbDsp#", false));
        }

	@Override
    public <V extends IEntityView<V>> V getQsbDlyView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbDly#",
                "fyro",
                getValueChangeSupport().getValue("qsbDly#", false));
        }

	@Override
    public <V extends IEntityView<V>> V getQsbPcaPrdView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbPca#prd",
                "fywg",
                getValueChangeSupport().getValue("qsbPca#prd", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbQsbPlugobserve1View(Class<V> definition)
            throws BusinessLogicException {

            // This shares its second identifier with getQsbView, but it reads the value stored
            // under "qsbQsb#plugobserve1", not the one under "Qsb#".
            return (V) getForeignView(
                definition,
                "qsbQsb#plugobserve1",
                "ta5j",
                getValueChangeSupport().getValue("qsbQsb#plugobserve1", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbMdtView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbMdt#",
                "fyqr",
                getValueChangeSupport().getValue("qsbMdt#", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbRepView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbRep#",
                "fyux",
                getValueChangeSupport().getValue("qsbRep#", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbCrgtypView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbCrgtyp#",
                "fyrb",
                getValueChangeSupport().getValue("qsbCrgtyp#", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbDadOrderView(Class<V> definition)
            throws BusinessLogicException {

            // The order, delivery and invoice getters pass the same second identifier and differ
            // only by the key suffix.
            return (V) getForeignView(
                definition,
                "qsbDad#order",
                "fyzs",
                getValueChangeSupport().getValue("qsbDad#order", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbDadDeliveryView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbDad#delivery",
                "fyzs",
                getValueChangeSupport().getValue("qsbDad#delivery", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbDadInvoiceView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbDad#invoice",
                "fyzs",
                getValueChangeSupport().getValue("qsbDad#invoice", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbSupView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbSup#",
                "fyxq",
                getValueChangeSupport().getValue("qsbSup#", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbCusView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbCus#",
                "fyzc",
                getValueChangeSupport().getValue("qsbCus#", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbTouView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbTou#",
                "qj0x8",
                getValueChangeSupport().getValue("qsbTou#", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbAccCollectView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbAcc#collect",
                "fyr3",
                getValueChangeSupport().getValue("qsbAcc#collect", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbSadOrderView(Class<V> definition)
            throws BusinessLogicException {

            // The order, delivery and pickup getters pass the same second identifier and differ
            // only by the key suffix.
            return (V) getForeignView(
                definition,
                "qsbSad#order",
                "2q4ew",
                getValueChangeSupport().getValue("qsbSad#order", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbSadDeliveryView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbSad#delivery",
                "2q4ew",
                getValueChangeSupport().getValue("qsbSad#delivery", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbSadPickupView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbSad#pickup",
                "2q4ew",
                getValueChangeSupport().getValue("qsbSad#pickup", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbAdrAdr03adrView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbAdr#adr03adr",
                "fyq4",
                getValueChangeSupport().getValue("qsbAdr#adr03adr", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbVehView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbVeh#",
                "fyyk",
                getValueChangeSupport().getValue("qsbVeh#", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbBdlView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbBdl#",
                "3v24z",
                getValueChangeSupport().getValue("qsbBdl#", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbCapView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbCap#",
                "cbljf",
                getValueChangeSupport().getValue("qsbCap#", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbCtrOriginView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbCtr#origin",
                "fyrf",
                getValueChangeSupport().getValue("qsbCtr#origin", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbIntView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbInt#",
                "fyyn",
                getValueChangeSupport().getValue("qsbInt#", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbObjnbrPrduomView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbObjnbr#prduom",
                "fysr",
                getValueChangeSupport().getValue("qsbObjnbr#prduom", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbOprView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbOpr#",
                "5qpxr",
                getValueChangeSupport().getValue("qsbOpr#", false));
        }
    
    @Override
    public <V extends IEntityView<V>> V getQsbPgrpurView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbPgrpur#",
                "fywk",
                getValueChangeSupport().getValue("qsbPgrpur#", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbPgrsalView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbPgrsal#",
                "fywl",
                getValueChangeSupport().getValue("qsbPgrsal#", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbPltView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbPlt#",
                "5eial",
                getValueChangeSupport().getValue("qsbPlt#", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbPrdView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbPrd#",
                "fyz9",
                getValueChangeSupport().getValue("qsbPrd#", false));
        }

    @Override
    public <V extends IEntityView<V>> V getQsbPrdppcView(Class<V> definition)
            throws BusinessLogicException {

            return (V) getForeignView(
                definition,
                "qsbPrdppc#",
                "fytl",
                getValueChangeSupport().getValue("qsbPrdppc#", false));
        }

}
