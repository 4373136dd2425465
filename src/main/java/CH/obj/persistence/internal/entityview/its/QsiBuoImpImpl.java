package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoImp;
import CH.obj.entityview.its.IQsiBuoImpQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddQsbFlagprinting;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.QSBFLAGFINAPP;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEDEBUG;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddFlagValueCalcMethod;
import CH.obj.Libraries.Datatypes.DddHandlingConstQty;
import CH.obj.Libraries.Datatypes.DddLevel;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Datatypes.DddQsbOtherproducttype;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.QSBCALCBDL;
import CH.obj.Libraries.Datatypes.QSBFLAGCREATION;
import CH.obj.Libraries.Datatypes.QSBFLAGDISASSEMBLING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICECALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGSPLITSTATE;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddFlagContractFinding;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.QSBBUSINESSTRANSACTION;
import CH.obj.Libraries.Datatypes.QSBFLAGDECLASS;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM;
import CH.obj.Libraries.Datatypes.QSBFLAGITA;
import CH.obj.Libraries.Datatypes.QSBFLAGLOTS;
import CH.obj.Libraries.Datatypes.QSBITAPROCEDURETYPE;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddStsDiffinvoicecreditnote;
import CH.obj.Libraries.Datatypes.QSBFLAGCANCELATIONTYPE;
import CH.obj.Libraries.Datatypes.QSBINVOICELIST;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.QSBDAILYINVOICE;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE2;
import CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN;
import CH.obj.Libraries.Datatypes.QSBFLAGDISPOSE;
import CH.obj.Libraries.Datatypes.QSBFLAGGENERATE;
import CH.obj.Libraries.Datatypes.QSBFLAGVALIDATEDISPOSABILITY;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.QSBFLAGCALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGMATCHING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEMODELCONTRACT;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;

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

		/**
		 * Every foreign-view accessor has the same shape. It passes the relation's attribute name,
		 * then a short code, then the value stored under that same attribute name. The name
		 * appears twice in each call, and both copies must change together. Otherwise the view
		 * would be built from one relation's value under another relation's name.
		 */
		@Override
		public <V extends IEntityView<V>> V getObjrelToMsgView(Class<V> viewDefinition) throws BusinessLogicException {
			// Each foreign-view accessor reads the relation value with the flag false. Pass the
			// same flag when adding a relation, so that all of them read their value the same way.
			return getForeignView(viewDefinition, "objrelToMsg#", "fypu", getValueChangeSupport().getValue("objrelToMsg#", false));
			}
		@Override
		public <V extends IEntityView<V>> V getObjrelToObjFromView(Class<V> viewDefinition) throws BusinessLogicException {
			// "objrelToObj#from" and "objrelToObj#to" pass the same code "fysh". Only the
			// attribute name, and the value read under it, tell the two ends apart.
			return getForeignView(viewDefinition, "objrelToObj#from", "fysh", getValueChangeSupport().getValue("objrelToObj#from", false));
			}
		@Override
		public <V extends IEntityView<V>> V getObjrelToRelView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "objrelToRel#", "fyt0", getValueChangeSupport().getValue("objrelToRel#", false));
			}
		@Override
		public <V extends IEntityView<V>> V getObjrelToObjToView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "objrelToObj#to", "fysh", getValueChangeSupport().getValue("objrelToObj#to", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQshCusFinanceView(Class<V> viewDefinition) throws BusinessLogicException {
			// The finance and association relations both pass "fyzc". If their attribute names
			// were swapped, the code would still compile and still yield a view, but for the other
			// relation.
			return getForeignView(viewDefinition, "qshCus#finance", "fyzc", getValueChangeSupport().getValue("qshCus#finance", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQshCusAssociationView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "qshCus#association", "fyzc", getValueChangeSupport().getValue("qshCus#association", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQltView(Class<V> viewDefinition) throws BusinessLogicException {
			// "Qlt#" and "Qlt#target" both pass "1dy6q". As with the other pairs, the attribute
			// name is the only difference between the two calls.
			return getForeignView(viewDefinition, "Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQltTargetView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "Qlt#target", "1dy6q", getValueChangeSupport().getValue("Qlt#target", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQsiParentView(Class<V> viewDefinition) throws BusinessLogicException {
			// Five relations pass "ta2c": "Qsi#parent", "Qsi#topparent", "Qsi#structure",
			// "Qsi#summary" and "iehitmQsi#source". Each keeps its own attribute name in both
			// places of its call.
			return getForeignView(viewDefinition, "Qsi#parent", "ta2c", getValueChangeSupport().getValue("Qsi#parent", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQsiTopparentView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "Qsi#topparent", "ta2c", getValueChangeSupport().getValue("Qsi#topparent", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQspstsView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "Qspsts#", "2sqzh", getValueChangeSupport().getValue("Qspsts#", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQsiStructureView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "Qsi#structure", "ta2c", getValueChangeSupport().getValue("Qsi#structure", false));
			}
		@Override
		public <V extends IEntityView<V>> V getDimstrView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "Dimstr#", "1v1bb3", getValueChangeSupport().getValue("Dimstr#", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQsiSummaryView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "Qsi#summary", "ta2c", getValueChangeSupport().getValue("Qsi#summary", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQsptypView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "Qsptyp#", "2sr23", getValueChangeSupport().getValue("Qsptyp#", false));
			}
		@Override
		public <V extends IEntityView<V>> V getIehitmView(Class<V> viewDefinition) throws BusinessLogicException {
			// The codes do not follow the attribute name. "iehitm#" and "iehitmIeh#" start alike
			// yet pass different codes. "iehitmQsi#source" passes the same code as the Qsi
			// relations.
			return getForeignView(viewDefinition, "iehitm#", "974sbo", getValueChangeSupport().getValue("iehitm#", false));
			}
		@Override
		public <V extends IEntityView<V>> V getIehitmIehView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "iehitmIeh#", "fyql", getValueChangeSupport().getValue("iehitmIeh#", false));
			}
		@Override
		public <V extends IEntityView<V>> V getIehitmQsiSourceView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "iehitmQsi#source", "ta2c", getValueChangeSupport().getValue("iehitmQsi#source", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQsbPosView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "qsbPos#", "26j2h8", getValueChangeSupport().getValue("qsbPos#", false));
			}
		@Override
		public <V extends IEntityView<V>> V getQsbCrdView(Class<V> viewDefinition) throws BusinessLogicException {
			return getForeignView(viewDefinition, "qsbCrd#", "26klr8", getValueChangeSupport().getValue("qsbCrd#", false));
			}

	    /**
	     * Each attribute below has three accessors: a has-check, a getter and a setter. The
	     * has-check tests by name only. The getter passes both a position and the same name to
	     * getAttribute.
	     */
	    @Override
	    public final boolean hasEtsId() {
	        return hasAttributeInternal("Ets#");
	    }

		@Override
	    public final ObjectId getEtsId() throws BusinessLogicException {
	        // The has-check runs before the positional read. A view that does not carry "Ets#" is
	        // then reported by that name through throwBleHasNoAttributeException, ahead of the
	        // read.
	        if (!hasEtsId()) {
	            throwBleHasNoAttributeException("Ets#");
	        }
	        // Positions run from 0 here to 29 for "qsbPay#". There is one position per attribute,
	        // in the order the accessors appear, with no gaps or repeats. Each getter pairs one
	        // position with one name, and the two must stay matched. A new attribute takes the
	        // next free position, so existing pairs stay as they are.
	        return getAttribute(0, "Ets#", ObjectId.class);
	    }

	    /**
	     * The setter writes through the getter. Setting an attribute the view does not carry
	     * therefore fails the same way as reading it. The value goes into the object the getter
	     * returns, by calling setValue on that object.
	     */
	    @Override
	    public final void setEtsId(Bdatatype value) throws BusinessLogicException {
	        // This is the shape of every setter in the class. It adds no check of its own on the
	        // value, so what is accepted depends on the attribute's type.
	        getEtsId().setValue(value);
	    }
	    @Override
	    public final boolean hasQshId() {
	        return hasAttributeInternal("Qsh#");
	    }

		@Override
	    public final ObjectId getQshId() throws BusinessLogicException {
	        if (!hasQshId()) {
	            throwBleHasNoAttributeException("Qsh#");
	        }
	        // Position 1 is paired with "Qsh#". Like every name ending in "#" or "#qualifier" in
	        // this class, it is read as an ObjectId.
	        return getAttribute(1, "Qsh#", ObjectId.class);
	    }

	    @Override
	    public final void setQshId(Bdatatype value) throws BusinessLogicException {
	        getQshId().setValue(value);
	    }
	    @Override
	    public final boolean hasNumber() {
	        return hasAttributeInternal("Number");
	    }

		@Override
	    public final NumLineNumber getNumber() throws BusinessLogicException {
	        if (!hasNumber()) {
	            throwBleHasNoAttributeException("Number");
	        }
	        // Not every attribute is an ObjectId. The class passed to getAttribute matches the
	        // getter's return type: NumLineNumber for "Number" at position 2.
	        return getAttribute(2, "Number", NumLineNumber.class);
	    }

	    @Override
	    public final void setNumber(Bdatatype value) throws BusinessLogicException {
	        getNumber().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbId() {
	        return hasAttributeInternal("Qsb#");
	    }

		@Override
	    public final ObjectId getQsbId() throws BusinessLogicException {
	        if (!hasQsbId()) {
	            throwBleHasNoAttributeException("Qsb#");
	        }
	        return getAttribute(3, "Qsb#", ObjectId.class);
	    }

	    @Override
	    public final void setQsbId(Bdatatype value) throws BusinessLogicException {
	        getQsbId().setValue(value);
	    }
	    @Override
	    public final boolean hasState() {
	        return hasAttributeInternal("State");
	    }

		@Override
	    public final DddQuattroState getState() throws BusinessLogicException {
	        if (!hasState()) {
	            throwBleHasNoAttributeException("State");
	        }
	        // "State" is read as a DddQuattroState at position 4. Its setter, like the others,
	        // passes the Bdatatype on unchanged.
	        return getAttribute(4, "State", DddQuattroState.class);
	    }

	    @Override
	    public final void setState(Bdatatype value) throws BusinessLogicException {
	        getState().setValue(value);
	    }
	    @Override
	    public final boolean hasMdtId() {
	        return hasAttributeInternal("Mdt#");
	    }

		@Override
	    public final ObjectId getMdtId() throws BusinessLogicException {
	        if (!hasMdtId()) {
	            throwBleHasNoAttributeException("Mdt#");
	        }
	        return getAttribute(5, "Mdt#", ObjectId.class);
	    }

	    @Override
	    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
	        getMdtId().setValue(value);
	    }
	    @Override
	    public final boolean hasObjtranslation() {
	        return hasAttributeInternal("Objtranslation");
	    }

		@Override
	    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
	        if (!hasObjtranslation()) {
	            throwBleHasNoAttributeException("Objtranslation");
	        }
	        // "Objtranslation" is a ChrNarrative and "Objtext" at the next position is a
	        // TxtRichText. The two text attributes have different types and must not share a class
	        // argument.
	        return getAttribute(6, "Objtranslation", ChrNarrative.class);
	    }

	    @Override
	    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
	        getObjtranslation().setValue(value);
	    }
	    @Override
	    public final boolean hasObjtext() {
	        return hasAttributeInternal("Objtext");
	    }

		@Override
	    public final TxtRichText getObjtext() throws BusinessLogicException {
	        if (!hasObjtext()) {
	            throwBleHasNoAttributeException("Objtext");
	        }
	        return getAttribute(7, "Objtext", TxtRichText.class);
	    }

	    @Override
	    public final void setObjtext(Bdatatype value) throws BusinessLogicException {
	        getObjtext().setValue(value);
	    }
	    @Override
	    public final boolean hasQsiBelongstoId() {
	        return hasAttributeInternal("Qsi#belongsto");
	    }

		@Override
	    public final ObjectId getQsiBelongstoId() throws BusinessLogicException {
	        if (!hasQsiBelongstoId()) {
	            throwBleHasNoAttributeException("Qsi#belongsto");
	        }
	        // The qualified name "Qsi#belongsto" is a plain ObjectId attribute here. It has no
	        // foreign-view accessor of its own in this class, unlike "Qsi#parent" and the other
	        // Qsi relations.
	        return getAttribute(8, "Qsi#belongsto", ObjectId.class);
	    }

	    @Override
	    public final void setQsiBelongstoId(Bdatatype value) throws BusinessLogicException {
	        getQsiBelongstoId().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbChgcnt() {
	        return hasAttributeInternal("qsbChgcnt");
	    }

		@Override
	    public final NumChangeCounter getQsbChgcnt() throws BusinessLogicException {
	        if (!hasQsbChgcnt()) {
	            throwBleHasNoAttributeException("qsbChgcnt");
	        }
	        // "qsbChgcnt" is read as a NumChangeCounter. setQsbChgcnt writes it like any other
	        // attribute, with no check of its own on the value.
	        return getAttribute(9, "qsbChgcnt", NumChangeCounter.class);
	    }

	    @Override
	    public final void setQsbChgcnt(Bdatatype value) throws BusinessLogicException {
	        getQsbChgcnt().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbEtsId() {
	        return hasAttributeInternal("qsbEts#");
	    }

		@Override
	    public final ObjectId getQsbEtsId() throws BusinessLogicException {
	        if (!hasQsbEtsId()) {
	            throwBleHasNoAttributeException("qsbEts#");
	        }
	        return getAttribute(10, "qsbEts#", ObjectId.class);
	    }

	    @Override
	    public final void setQsbEtsId(Bdatatype value) throws BusinessLogicException {
	        getQsbEtsId().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbFlagorigin() {
	        return hasAttributeInternal("qsbFlagorigin");
	    }

		@Override
	    public final DddFlagorigin getQsbFlagorigin() throws BusinessLogicException {
	        if (!hasQsbFlagorigin()) {
	            throwBleHasNoAttributeException("qsbFlagorigin");
	        }
	        return getAttribute(11, "qsbFlagorigin", DddFlagorigin.class);
	    }

	    @Override
	    public final void setQsbFlagorigin(Bdatatype value) throws BusinessLogicException {
	        getQsbFlagorigin().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbCstcntId() {
	        return hasAttributeInternal("qsbCstcnt#");
	    }

		@Override
	    public final ObjectId getQsbCstcntId() throws BusinessLogicException {
	        if (!hasQsbCstcntId()) {
	            throwBleHasNoAttributeException("qsbCstcnt#");
	        }
	        return getAttribute(12, "qsbCstcnt#", ObjectId.class);
	    }

	    @Override
	    public final void setQsbCstcntId(Bdatatype value) throws BusinessLogicException {
	        getQsbCstcntId().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbVatId() {
	        return hasAttributeInternal("qsbVat#");
	    }

		@Override
	    public final ObjectId getQsbVatId() throws BusinessLogicException {
	        if (!hasQsbVatId()) {
	            throwBleHasNoAttributeException("qsbVat#");
	        }
	        return getAttribute(13, "qsbVat#", ObjectId.class);
	    }

	    @Override
	    public final void setQsbVatId(Bdatatype value) throws BusinessLogicException {
	        getQsbVatId().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbQuantityquattro() {
	        return hasAttributeInternal("qsbQuantityquattro");
	    }

		@Override
	    public final ValQuantity getQsbQuantityquattro() throws BusinessLogicException {
	        if (!hasQsbQuantityquattro()) {
	            throwBleHasNoAttributeException("qsbQuantityquattro");
	        }
	        // "qsbQuantityquattro" is typed ValQuantity at position 14. The setter adds no range
	        // check of its own.
	        return getAttribute(14, "qsbQuantityquattro", ValQuantity.class);
	    }

	    @Override
	    public final void setQsbQuantityquattro(Bdatatype value) throws BusinessLogicException {
	        getQsbQuantityquattro().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbTxtblkText01Id() {
	        return hasAttributeInternal("qsbTxtblk#text01");
	    }

		@Override
	    public final ObjectId getQsbTxtblkText01Id() throws BusinessLogicException {
	        if (!hasQsbTxtblkText01Id()) {
	            throwBleHasNoAttributeException("qsbTxtblk#text01");
	        }
	        return getAttribute(15, "qsbTxtblk#text01", ObjectId.class);
	    }

	    @Override
	    public final void setQsbTxtblkText01Id(Bdatatype value) throws BusinessLogicException {
	        getQsbTxtblkText01Id().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbPricequattro() {
	        return hasAttributeInternal("qsbPricequattro");
	    }

		@Override
	    public final ValPricePositive getQsbPricequattro() throws BusinessLogicException {
	        if (!hasQsbPricequattro()) {
	            throwBleHasNoAttributeException("qsbPricequattro");
	        }
	        // "qsbPricequattro" is typed ValPricePositive. The setter adds no range check of its
	        // own beyond what that type's setValue does.
	        return getAttribute(16, "qsbPricequattro", ValPricePositive.class);
	    }

	    @Override
	    public final void setQsbPricequattro(Bdatatype value) throws BusinessLogicException {
	        getQsbPricequattro().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbCurCurrencyId() {
	        return hasAttributeInternal("qsbCur#currency");
	    }

		@Override
	    public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException {
	        if (!hasQsbCurCurrencyId()) {
	            throwBleHasNoAttributeException("qsbCur#currency");
	        }
	        // "qsbCur#currency" and "qsbCur#against" share a prefix but take separate positions,
	        // 17 and 18. Each getter must keep its own position.
	        return getAttribute(17, "qsbCur#currency", ObjectId.class);
	    }

	    @Override
	    public final void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException {
	        getQsbCurCurrencyId().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbCurAgainstId() {
	        return hasAttributeInternal("qsbCur#against");
	    }

		@Override
	    public final ObjectId getQsbCurAgainstId() throws BusinessLogicException {
	        if (!hasQsbCurAgainstId()) {
	            throwBleHasNoAttributeException("qsbCur#against");
	        }
	        return getAttribute(18, "qsbCur#against", ObjectId.class);
	    }

	    @Override
	    public final void setQsbCurAgainstId(Bdatatype value) throws BusinessLogicException {
	        getQsbCurAgainstId().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbDatequattro() {
	        return hasAttributeInternal("qsbDatequattro");
	    }

		@Override
	    public final DatDate getQsbDatequattro() throws BusinessLogicException {
	        if (!hasQsbDatequattro()) {
	            throwBleHasNoAttributeException("qsbDatequattro");
	        }
	        // "qsbDatequattro" is the only DatDate attribute in this class.
	        return getAttribute(19, "qsbDatequattro", DatDate.class);
	    }

	    @Override
	    public final void setQsbDatequattro(Bdatatype value) throws BusinessLogicException {
	        getQsbDatequattro().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbPercentfree1() {
	        return hasAttributeInternal("qsbPercentfree1");
	    }

		@Override
	    public final ValPercentage getQsbPercentfree1() throws BusinessLogicException {
	        if (!hasQsbPercentfree1()) {
	            throwBleHasNoAttributeException("qsbPercentfree1");
	        }
	        // "qsbPercentfree1" and "qsbPercentfree3" take consecutive positions, 20 and 21. The
	        // digits in the names are not the positions.
	        return getAttribute(20, "qsbPercentfree1", ValPercentage.class);
	    }

	    @Override
	    public final void setQsbPercentfree1(Bdatatype value) throws BusinessLogicException {
	        getQsbPercentfree1().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbPercentfree3() {
	        return hasAttributeInternal("qsbPercentfree3");
	    }

		@Override
	    public final ValPercentage getQsbPercentfree3() throws BusinessLogicException {
	        if (!hasQsbPercentfree3()) {
	            throwBleHasNoAttributeException("qsbPercentfree3");
	        }
	        return getAttribute(21, "qsbPercentfree3", ValPercentage.class);
	    }

	    @Override
	    public final void setQsbPercentfree3(Bdatatype value) throws BusinessLogicException {
	        getQsbPercentfree3().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbQspId() {
	        return hasAttributeInternal("qsbQsp#");
	    }

		@Override
	    public final ObjectId getQsbQspId() throws BusinessLogicException {
	        if (!hasQsbQspId()) {
	            throwBleHasNoAttributeException("qsbQsp#");
	        }
	        return getAttribute(22, "qsbQsp#", ObjectId.class);
	    }

	    @Override
	    public final void setQsbQspId(Bdatatype value) throws BusinessLogicException {
	        getQsbQspId().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbDonebox() {
	        return hasAttributeInternal("qsbDonebox");
	    }

		@Override
	    public final DddDonebox getQsbDonebox() throws BusinessLogicException {
	        if (!hasQsbDonebox()) {
	            throwBleHasNoAttributeException("qsbDonebox");
	        }
	        // "qsbDonebox" is read as a DddDonebox at position 23. Its setter passes the Bdatatype
	        // on unchanged.
	        return getAttribute(23, "qsbDonebox", DddDonebox.class);
	    }

	    @Override
	    public final void setQsbDonebox(Bdatatype value) throws BusinessLogicException {
	        getQsbDonebox().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbOrg1Id() {
	        return hasAttributeInternal("qsbOrg#1");
	    }

		@Override
	    public final ObjectId getQsbOrg1Id() throws BusinessLogicException {
	        if (!hasQsbOrg1Id()) {
	            throwBleHasNoAttributeException("qsbOrg#1");
	        }
	        // "qsbOrg#1" and "qsbOrg#2" take positions 24 and 25. The three person attributes
	        // follow at 26 to 28, each with its own name and position.
	        return getAttribute(24, "qsbOrg#1", ObjectId.class);
	    }

	    @Override
	    public final void setQsbOrg1Id(Bdatatype value) throws BusinessLogicException {
	        getQsbOrg1Id().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbOrg2Id() {
	        return hasAttributeInternal("qsbOrg#2");
	    }

		@Override
	    public final ObjectId getQsbOrg2Id() throws BusinessLogicException {
	        if (!hasQsbOrg2Id()) {
	            throwBleHasNoAttributeException("qsbOrg#2");
	        }
	        return getAttribute(25, "qsbOrg#2", ObjectId.class);
	    }

	    @Override
	    public final void setQsbOrg2Id(Bdatatype value) throws BusinessLogicException {
	        getQsbOrg2Id().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbPerPerson1Id() {
	        return hasAttributeInternal("qsbPer#person1");
	    }

		@Override
	    public final ObjectId getQsbPerPerson1Id() throws BusinessLogicException {
	        if (!hasQsbPerPerson1Id()) {
	            throwBleHasNoAttributeException("qsbPer#person1");
	        }
	        return getAttribute(26, "qsbPer#person1", ObjectId.class);
	    }

	    @Override
	    public final void setQsbPerPerson1Id(Bdatatype value) throws BusinessLogicException {
	        getQsbPerPerson1Id().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbPerPerson2Id() {
	        return hasAttributeInternal("qsbPer#person2");
	    }

		@Override
	    public final ObjectId getQsbPerPerson2Id() throws BusinessLogicException {
	        if (!hasQsbPerPerson2Id()) {
	            throwBleHasNoAttributeException("qsbPer#person2");
	        }
	        return getAttribute(27, "qsbPer#person2", ObjectId.class);
	    }

	    @Override
	    public final void setQsbPerPerson2Id(Bdatatype value) throws BusinessLogicException {
	        getQsbPerPerson2Id().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbPerPerson3Id() {
	        return hasAttributeInternal("qsbPer#person3");
	    }

		@Override
	    public final ObjectId getQsbPerPerson3Id() throws BusinessLogicException {
	        if (!hasQsbPerPerson3Id()) {
	            throwBleHasNoAttributeException("qsbPer#person3");
	        }
	        return getAttribute(28, "qsbPer#person3", ObjectId.class);
	    }

	    @Override
	    public final void setQsbPerPerson3Id(Bdatatype value) throws BusinessLogicException {
	        getQsbPerPerson3Id().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbPayId() {
	        return hasAttributeInternal("qsbPay#");
	    }

		@Override
	    public final ObjectId getQsbPayId() throws BusinessLogicException {
	        if (!hasQsbPayId()) {
	            throwBleHasNoAttributeException("qsbPay#");
	        }
	        // "qsbPay#" holds the last position, 29.
	        return getAttribute(29, "qsbPay#", ObjectId.class);
	    }

	    @Override
	    public final void setQsbPayId(Bdatatype value) throws BusinessLogicException {
	        getQsbPayId().setValue(value);
	    }
	    @Override
	    public final boolean hasQsbFactor1() {
	        return hasAttributeInternal("qsbFactor1");
	    }



    /**
     * This accessor pattern repeats for every attribute below: a presence check, then a typed read
     * of one slot.
     */
    public final CH.obj.Libraries.Datatypes.ValFactorPositive getQsbFactor1() throws CH.obj.Services.Exceptions.BusinessLogicException {
        // The presence test runs before getAttribute, so an absent attribute is reported under its
        // own name. The name passed to the exception helper must be the same string that
        // hasQsbFactor1 tests.
        if (!hasQsbFactor1()) {
            throwBleHasNoAttributeException("qsbFactor1");
        }
        // The cast and the class argument name the same type and must change together.
        // getAttribute is told which class to produce, and the cast gives the caller the declared
        // return type. Slot 30 belongs to "qsbFactor1".
        return (CH.obj.Libraries.Datatypes.ValFactorPositive) getAttribute(30,"qsbFactor1", CH.obj.Libraries.Datatypes.ValFactorPositive.class);
    }


    /**
     * Writes into the object the getter returns instead of storing a new one. A set on an absent
     * attribute therefore takes the same absence path as a get. Nothing in a setter adds an
     * attribute to the view.
     */
    public final void setQsbFactor1(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // value has the base type Bdatatype, so the compiler does not check it against
        // ValFactorPositive. Any checking of the value can only happen in setValue on the returned
        // object.
        getQsbFactor1().setValue(value);
    }



    /**
     * The has methods only ask hasAttributeInternal and declare no checked exception. Callers use
     * them to probe before a getter or setter, both of which go through the absence check.
     */
    public final boolean hasQsbFactor2() {
        return hasAttributeInternal("qsbFactor2");
    }



    public final CH.obj.Libraries.Datatypes.ValFactorPositive getQsbFactor2() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbFactor2()) {
            throwBleHasNoAttributeException("qsbFactor2");
        }
        return (CH.obj.Libraries.Datatypes.ValFactorPositive) getAttribute(31,"qsbFactor2", CH.obj.Libraries.Datatypes.ValFactorPositive.class);
    }


    public final void setQsbFactor2(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbFactor2().setValue(value);
    }



    public final boolean hasQsbNbrdays1() {
        return hasAttributeInternal("qsbNbrdays1");
    }



    public final CH.obj.Libraries.Datatypes.NumNumber getQsbNbrdays1() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbNbrdays1()) {
            throwBleHasNoAttributeException("qsbNbrdays1");
        }
        // Slot 32 belongs to "qsbNbrdays1". Its type differs from the factor slots either side of
        // it, so a swapped number here would surface as a cast failure.
        return (CH.obj.Libraries.Datatypes.NumNumber) getAttribute(32,"qsbNbrdays1", CH.obj.Libraries.Datatypes.NumNumber.class);
    }


    public final void setQsbNbrdays1(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbNbrdays1().setValue(value);
    }



    /**
     * The key "qsbUom#quantitypos" contains a '#'. The method name drops it and appends Id. The
     * lookups use the string, not the method name, so the copies in has, the exception call and
     * getAttribute must stay identical.
     */
    public final boolean hasQsbUomQuantityposId() {
        return hasAttributeInternal("qsbUom#quantitypos");
    }


    public final CH.obj.Libraries.Datatypes.ObjectId getQsbUomQuantityposId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbUomQuantityposId()) {
            throwBleHasNoAttributeException("qsbUom#quantitypos");
        }
        // A '#'-keyed attribute comes back as an ObjectId held in slot 33, not as the object it
        // refers to.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(33,"qsbUom#quantitypos", CH.obj.Libraries.Datatypes.ObjectId.class);
    }


    public final void setQsbUomQuantityposId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Changes the held ObjectId in place through setValue. A setter cannot point the view at a
        // reference it does not already carry.
        getQsbUomQuantityposId().setValue(value);
    }




    public final boolean hasQsbVatnumber() {
        return hasAttributeInternal("qsbVatnumber");
    }



    public final CH.obj.Libraries.Datatypes.CdeLong30 getQsbVatnumber() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbVatnumber()) {
            throwBleHasNoAttributeException("qsbVatnumber");
        }
        // Slot 34 is the only CdeLong30 in this view.
        return (CH.obj.Libraries.Datatypes.CdeLong30) getAttribute(34,"qsbVatnumber", CH.obj.Libraries.Datatypes.CdeLong30.class);
    }


    public final void setQsbVatnumber(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbVatnumber().setValue(value);
    }




    public final boolean hasQsbDatecreation() {
        return hasAttributeInternal("qsbDatecreation");
    }



    public final CH.obj.Libraries.Datatypes.DatDate getQsbDatecreation() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDatecreation()) {
            throwBleHasNoAttributeException("qsbDatecreation");
        }
        // "qsbDatecreation", "qsbDatevaluta" and "qsbDatechange" all use DatDate, in slots 35 to
        // 37. Swapping two of these numbers would still compile and cast without error. For
        // same-typed neighbours, only this hand-kept pairing ties a name to its slot.
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(35,"qsbDatecreation", CH.obj.Libraries.Datatypes.DatDate.class);
    }


    public final void setQsbDatecreation(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDatecreation().setValue(value);
    }




    public final boolean hasQsbDatevaluta() {
        return hasAttributeInternal("qsbDatevaluta");
    }



    public final CH.obj.Libraries.Datatypes.DatDate getQsbDatevaluta() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDatevaluta()) {
            throwBleHasNoAttributeException("qsbDatevaluta");
        }
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(36,"qsbDatevaluta", CH.obj.Libraries.Datatypes.DatDate.class);
    }


    public final void setQsbDatevaluta(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDatevaluta().setValue(value);
    }


    public final boolean hasQsbDatechange() {
        return hasAttributeInternal("qsbDatechange");
    }



    public final CH.obj.Libraries.Datatypes.DatDate getQsbDatechange() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDatechange()) {
            throwBleHasNoAttributeException("qsbDatechange");
        }
        // Slot 37 is the last of the three consecutive DatDate slots. The qsbDate* group later
        // resumes the type at 50.
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(37,"qsbDatechange", CH.obj.Libraries.Datatypes.DatDate.class);
    }


    public final void setQsbDatechange(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDatechange().setValue(value);
    }



    public final boolean hasQsbProductref() {
        return hasAttributeInternal("qsbProductref");
    }



    public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbProductref() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbProductref()) {
            throwBleHasNoAttributeException("qsbProductref");
        }
        // ChrNarrative is shared by "qsbProductref" (slot 38) and the qsbRef* series (slots 40 to
        // 47). A wrong number among these reads another narrative without any type error.
        return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(38,"qsbProductref", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }


    public final void setQsbProductref(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbProductref().setValue(value);
    }



    /**
     * "qsbPrduom#prd" follows the same '#'-keyed form as "qsbUom#quantitypos". It is a separate
     * key with its own slot, 39.
     */
    public final boolean hasQsbPrduomPrdId() {
        return hasAttributeInternal("qsbPrduom#prd");
    }


    public final CH.obj.Libraries.Datatypes.ObjectId getQsbPrduomPrdId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbPrduomPrdId()) {
            throwBleHasNoAttributeException("qsbPrduom#prd");
        }
        // Slot 39 falls between two ChrNarrative slots. The reference read here is the only
        // ObjectId between 38 and 40.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(39,"qsbPrduom#prd", CH.obj.Libraries.Datatypes.ObjectId.class);
    }


    public final void setQsbPrduomPrdId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbPrduomPrdId().setValue(value);
    }





    public final boolean hasQsbRef01ref() {
        return hasAttributeInternal("qsbRef01ref");
    }



    public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbRef01ref() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbRef01ref()) {
            throwBleHasNoAttributeException("qsbRef01ref");
        }
        // The qsbRef* getters take consecutive slots 40 to 47 while their names skip combinations.
        // The numbers follow declaration order, not the digits in the names.
        return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(40,"qsbRef01ref", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }


    public final void setQsbRef01ref(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbRef01ref().setValue(value);
    }




    public final boolean hasQsbRef0101() {
        return hasAttributeInternal("qsbRef0101");
    }



    public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbRef0101() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbRef0101()) {
            throwBleHasNoAttributeException("qsbRef0101");
        }
        return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(41,"qsbRef0101", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }


    public final void setQsbRef0101(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbRef0101().setValue(value);
    }



    public final boolean hasQsbRef0102() {
        return hasAttributeInternal("qsbRef0102");
    }



    public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbRef0102() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbRef0102()) {
            throwBleHasNoAttributeException("qsbRef0102");
        }
        return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(42,"qsbRef0102", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }


    public final void setQsbRef0102(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbRef0102().setValue(value);
    }




    public final boolean hasQsbRef0103() {
        return hasAttributeInternal("qsbRef0103");
    }



    public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbRef0103() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbRef0103()) {
            throwBleHasNoAttributeException("qsbRef0103");
        }
        return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(43,"qsbRef0103", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }


    public final void setQsbRef0103(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbRef0103().setValue(value);
    }




    public final boolean hasQsbRef0201() {
        return hasAttributeInternal("qsbRef0201");
    }



    public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbRef0201() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbRef0201()) {
            throwBleHasNoAttributeException("qsbRef0201");
        }
        return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(44,"qsbRef0201", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }


    public final void setQsbRef0201(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbRef0201().setValue(value);
    }




    public final boolean hasQsbRef0203() {
        return hasAttributeInternal("qsbRef0203");
    }



    public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbRef0203() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbRef0203()) {
            throwBleHasNoAttributeException("qsbRef0203");
        }
        // "qsbRef0203" directly follows "qsbRef0201" and takes slot 45, the next number. A new
        // qsbRef* attribute inserted between them would shift every later slot.
        return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(45,"qsbRef0203", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }


    public final void setQsbRef0203(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbRef0203().setValue(value);
    }




    public final boolean hasQsbRef0301() {
        return hasAttributeInternal("qsbRef0301");
    }



    public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbRef0301() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbRef0301()) {
            throwBleHasNoAttributeException("qsbRef0301");
        }
        return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(46,"qsbRef0301", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }


    public final void setQsbRef0301(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbRef0301().setValue(value);
    }




    public final boolean hasQsbRef0302() {
        return hasAttributeInternal("qsbRef0302");
    }



    public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbRef0302() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbRef0302()) {
            throwBleHasNoAttributeException("qsbRef0302");
        }
        return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(47,"qsbRef0302", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }


    public final void setQsbRef0302(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbRef0302().setValue(value);
    }




    public final boolean hasQsbBox01box() {
        return hasAttributeInternal("qsbBox01box");
    }



    public final CH.obj.Libraries.Datatypes.StsYN getQsbBox01box() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbBox01box()) {
            throwBleHasNoAttributeException("qsbBox01box");
        }
        // Both StsYN attributes sit in adjacent slots, 48 and 49. As with the dates, exchanging
        // their numbers raises no cast error.
        return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(48,"qsbBox01box", CH.obj.Libraries.Datatypes.StsYN.class);
    }


    public final void setQsbBox01box(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbBox01box().setValue(value);
    }



    public final boolean hasQsbBox02box() {
        return hasAttributeInternal("qsbBox02box");
    }



    public final CH.obj.Libraries.Datatypes.StsYN getQsbBox02box() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbBox02box()) {
            throwBleHasNoAttributeException("qsbBox02box");
        }
        return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(49,"qsbBox02box", CH.obj.Libraries.Datatypes.StsYN.class);
    }


    public final void setQsbBox02box(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbBox02box().setValue(value);
    }




    public final boolean hasQsbDate0101() {
        return hasAttributeInternal("qsbDate0101");
    }



    public final CH.obj.Libraries.Datatypes.DatDate getQsbDate0101() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDate0101()) {
            throwBleHasNoAttributeException("qsbDate0101");
        }
        // The qsbDate* getters use slots 50 to 55 in declaration order. "qsbDate4601" takes 54 and
        // "qsbDate4603" takes 55, so the digits in a name say nothing about its slot.
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(50,"qsbDate0101", CH.obj.Libraries.Datatypes.DatDate.class);
    }


    public final void setQsbDate0101(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDate0101().setValue(value);
    }




    public final boolean hasQsbDate0102() {
        return hasAttributeInternal("qsbDate0102");
    }



    public final CH.obj.Libraries.Datatypes.DatDate getQsbDate0102() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDate0102()) {
            throwBleHasNoAttributeException("qsbDate0102");
        }
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(51,"qsbDate0102", CH.obj.Libraries.Datatypes.DatDate.class);
    }


    public final void setQsbDate0102(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDate0102().setValue(value);
    }




    public final boolean hasQsbDate0103() {
        return hasAttributeInternal("qsbDate0103");
    }



    public final CH.obj.Libraries.Datatypes.DatDate getQsbDate0103() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDate0103()) {
            throwBleHasNoAttributeException("qsbDate0103");
        }
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(52,"qsbDate0103", CH.obj.Libraries.Datatypes.DatDate.class);
    }


    public final void setQsbDate0103(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDate0103().setValue(value);
    }




    public final boolean hasQsbDate0202() {
        return hasAttributeInternal("qsbDate0202");
    }



    public final CH.obj.Libraries.Datatypes.DatDate getQsbDate0202() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDate0202()) {
            throwBleHasNoAttributeException("qsbDate0202");
        }
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(53,"qsbDate0202", CH.obj.Libraries.Datatypes.DatDate.class);
    }


    public final void setQsbDate0202(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDate0202().setValue(value);
    }




    public final boolean hasQsbDate4601() {
        return hasAttributeInternal("qsbDate4601");
    }



    public final CH.obj.Libraries.Datatypes.DatDate getQsbDate4601() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDate4601()) {
            throwBleHasNoAttributeException("qsbDate4601");
        }
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(54,"qsbDate4601", CH.obj.Libraries.Datatypes.DatDate.class);
    }


    public final void setQsbDate4601(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDate4601().setValue(value);
    }




    public final boolean hasQsbDate4603() {
        return hasAttributeInternal("qsbDate4603");
    }



    public final CH.obj.Libraries.Datatypes.DatDate getQsbDate4603() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDate4603()) {
            throwBleHasNoAttributeException("qsbDate4603");
        }
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(55,"qsbDate4603", CH.obj.Libraries.Datatypes.DatDate.class);
    }


    public final void setQsbDate4603(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDate4603().setValue(value);
    }




    public final boolean hasQsbQty0101() {
        return hasAttributeInternal("qsbQty0101");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbQty0101() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbQty0101()) {
            throwBleHasNoAttributeException("qsbQty0101");
        }
        // ValQuantity covers both the qsbQty* attributes (slots 56 to 61) and the qsbDim*
        // attributes (62 to 65 and 67 to 69). This is the longest same-typed run in the view, so a
        // mis-set number here stays silent until the values themselves are wrong.
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(56,"qsbQty0101", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbQty0101(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbQty0101().setValue(value);
    }




    public final boolean hasQsbQty0102() {
        return hasAttributeInternal("qsbQty0102");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbQty0102() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbQty0102()) {
            throwBleHasNoAttributeException("qsbQty0102");
        }
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(57,"qsbQty0102", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbQty0102(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbQty0102().setValue(value);
    }




    public final boolean hasQsbQty0103() {
        return hasAttributeInternal("qsbQty0103");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbQty0103() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbQty0103()) {
            throwBleHasNoAttributeException("qsbQty0103");
        }
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(58,"qsbQty0103", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbQty0103(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbQty0103().setValue(value);
    }




    public final boolean hasQsbQty4601() {
        return hasAttributeInternal("qsbQty4601");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbQty4601() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbQty4601()) {
            throwBleHasNoAttributeException("qsbQty4601");
        }
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(59,"qsbQty4601", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbQty4601(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbQty4601().setValue(value);
    }




    public final boolean hasQsbQty4602() {
        return hasAttributeInternal("qsbQty4602");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbQty4602() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbQty4602()) {
            throwBleHasNoAttributeException("qsbQty4602");
        }
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(60,"qsbQty4602", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbQty4602(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbQty4602().setValue(value);
    }




    public final boolean hasQsbQty4603() {
        return hasAttributeInternal("qsbQty4603");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbQty4603() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbQty4603()) {
            throwBleHasNoAttributeException("qsbQty4603");
        }
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(61,"qsbQty4603", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbQty4603(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbQty4603().setValue(value);
    }




    public final boolean hasQsbDim0101() {
        return hasAttributeInternal("qsbDim0101");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbDim0101() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDim0101()) {
            throwBleHasNoAttributeException("qsbDim0101");
        }
        // The qsbDim* getters continue the ValQuantity run from slot 62. They differ from qsbQty*
        // only by name and number.
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(62,"qsbDim0101", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbDim0101(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDim0101().setValue(value);
    }




    public final boolean hasQsbDim0102() {
        return hasAttributeInternal("qsbDim0102");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbDim0102() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDim0102()) {
            throwBleHasNoAttributeException("qsbDim0102");
        }
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(63,"qsbDim0102", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbDim0102(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDim0102().setValue(value);
    }




    public final boolean hasQsbDim0103() {
        return hasAttributeInternal("qsbDim0103");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbDim0103() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDim0103()) {
            throwBleHasNoAttributeException("qsbDim0103");
        }
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(64,"qsbDim0103", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbDim0103(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDim0103().setValue(value);
    }




    public final boolean hasQsbDim0104() {
        return hasAttributeInternal("qsbDim0104");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbDim0104() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDim0104()) {
            throwBleHasNoAttributeException("qsbDim0104");
        }
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(65,"qsbDim0104", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbDim0104(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDim0104().setValue(value);
    }




    /**
     * "qsbUom#dim01one" shares the qsbUom prefix with "qsbUom#quantitypos". It is still a distinct
     * key, and only the part after '#' tells the two apart.
     */
    public final boolean hasQsbUomDim01oneId() {
        return hasAttributeInternal("qsbUom#dim01one");
    }


    public final CH.obj.Libraries.Datatypes.ObjectId getQsbUomDim01oneId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbUomDim01oneId()) {
            throwBleHasNoAttributeException("qsbUom#dim01one");
        }
        // Slot 66 is an ObjectId sitting inside the ValQuantity run of qsbDim* attributes. Slots
        // are assigned by declaration order, not grouped by type.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(66,"qsbUom#dim01one", CH.obj.Libraries.Datatypes.ObjectId.class);
    }


    public final void setQsbUomDim01oneId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbUomDim01oneId().setValue(value);
    }




    public final boolean hasQsbDim0201() {
        return hasAttributeInternal("qsbDim0201");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbDim0201() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDim0201()) {
            throwBleHasNoAttributeException("qsbDim0201");
        }
        // Numbering resumes at 67 after the reference in slot 66. "qsbDim0201" continues the
        // ValQuantity slots.
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(67,"qsbDim0201", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbDim0201(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDim0201().setValue(value);
    }




    public final boolean hasQsbDim0202() {
        return hasAttributeInternal("qsbDim0202");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbDim0202() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDim0202()) {
            throwBleHasNoAttributeException("qsbDim0202");
        }
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(68,"qsbDim0202", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbDim0202(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDim0202().setValue(value);
    }





    public final boolean hasQsbDim0203() {
        return hasAttributeInternal("qsbDim0203");
    }



    public final CH.obj.Libraries.Datatypes.ValQuantity getQsbDim0203() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQsbDim0203()) {
            throwBleHasNoAttributeException("qsbDim0203");
        }
        // Slot 69 is the highest number used in this view.
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(69,"qsbDim0203", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }


    public final void setQsbDim0203(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQsbDim0203().setValue(value);
    }




    /**
     * Only answers whether "qsbDim0204" is present, and never reads the value.
     */
    public final boolean hasQsbDim0204() {
        return hasAttributeInternal("qsbDim0204");
    }




	/**
	 * Getter pattern used throughout: check presence first, then fetch by index and name. The
	 * check runs before getAttribute so an absent attribute is reported by its own name via
	 * throwBleHasNoAttributeException.
	 */
	@Override
	public final ValQuantity getQsbDim0204() throws BusinessLogicException {
		// hasQsbDim0204 must test the same name, "qsbDim0204", that the fetch below uses.
		// Otherwise presence and lookup would disagree about which attribute is meant.
		if ( !hasQsbDim0204() ) {
			throwBleHasNoAttributeException( "qsbDim0204" );
		}
		// The index and the name are passed together and must stay paired. In this class the
		// indexes run from 70 to 107 in declaration order, one per attribute, with no gaps or
		// repeats. The cast must match the class argument, or the call fails with a
		// ClassCastException.
		return (ValQuantity) getAttribute( 70, "qsbDim0204", ValQuantity.class );
	}

	/**
	 * Setter pattern used throughout. Nothing is assigned here: the value goes through setValue on
	 * whatever the getter returns. A setter on an attribute absent from the view therefore fails
	 * exactly as the getter does. The parameter is the general Bdatatype, so whether a given value
	 * fits is decided by setValue of the target datatype.
	 */
	@Override
	public final void setQsbDim0204( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbDim0204().setValue( paramValue );
	}

	/**
	 * The "has" methods declare no exception. Call them before a getter or setter when the
	 * attribute may be absent from this view.
	 */
	@Override
	public final boolean hasQsbUomDim02oneId() {
		// A key of the form "qsbX#suffix" is exposed as getQsbXSuffixId and returns an ObjectId.
		// Here "qsbUom#dim02one" becomes getQsbUomDim02oneId.
		return hasAttributeInternal( "qsbUom#dim02one" );
	}

	@Override
	public final ObjectId getQsbUomDim02oneId() throws BusinessLogicException {
		if ( !hasQsbUomDim02oneId() ) {
			throwBleHasNoAttributeException( "qsbUom#dim02one" );
		}
		// Index 71 follows 70 used by qsbDim0204. Inserting an attribute means choosing its index
		// so that no existing pair changes.
		return (ObjectId) getAttribute( 71, "qsbUom#dim02one", ObjectId.class );
	}

	@Override
	public final void setQsbUomDim02oneId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbUomDim02oneId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbUomDim02twoId() {
		return hasAttributeInternal( "qsbUom#dim02two" );
	}

	@Override
	public final ObjectId getQsbUomDim02twoId() throws BusinessLogicException {
		if ( !hasQsbUomDim02twoId() ) {
			throwBleHasNoAttributeException( "qsbUom#dim02two" );
		}
		return (ObjectId) getAttribute( 72, "qsbUom#dim02two", ObjectId.class );
	}

	@Override
	public final void setQsbUomDim02twoId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbUomDim02twoId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbPrice0101() {
		return hasAttributeInternal( "qsbPrice0101" );
	}

	@Override
	public final ValPricePositive getQsbPrice0101() throws BusinessLogicException {
		if ( !hasQsbPrice0101() ) {
			throwBleHasNoAttributeException( "qsbPrice0101" );
		}
		return (ValPricePositive) getAttribute( 73, "qsbPrice0101", ValPricePositive.class );
	}

	@Override
	public final void setQsbPrice0101( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbPrice0101().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbPrice0102() {
		return hasAttributeInternal( "qsbPrice0102" );
	}

	@Override
	public final ValPricePositive getQsbPrice0102() throws BusinessLogicException {
		if ( !hasQsbPrice0102() ) {
			throwBleHasNoAttributeException( "qsbPrice0102" );
		}
		return (ValPricePositive) getAttribute( 74, "qsbPrice0102", ValPricePositive.class );
	}

	@Override
	public final void setQsbPrice0102( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbPrice0102().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbPrice0103() {
		return hasAttributeInternal( "qsbPrice0103" );
	}

	@Override
	public final ValPricePositive getQsbPrice0103() throws BusinessLogicException {
		if ( !hasQsbPrice0103() ) {
			throwBleHasNoAttributeException( "qsbPrice0103" );
		}
		return (ValPricePositive) getAttribute( 75, "qsbPrice0103", ValPricePositive.class );
	}

	@Override
	public final void setQsbPrice0103( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbPrice0103().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbUomPrice01Id() {
		return hasAttributeInternal( "qsbUom#price01" );
	}

	@Override
	public final ObjectId getQsbUomPrice01Id() throws BusinessLogicException {
		if ( !hasQsbUomPrice01Id() ) {
			throwBleHasNoAttributeException( "qsbUom#price01" );
		}
		// The unit attribute "qsbUom#price01" sits at 76, between the 01 prices (73 to 75) and the
		// 02 prices (77 to 79). Its index is fixed by that position, not by the attribute it sits
		// beside.
		return (ObjectId) getAttribute( 76, "qsbUom#price01", ObjectId.class );
	}

	@Override
	public final void setQsbUomPrice01Id( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbUomPrice01Id().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbPrice0201() {
		return hasAttributeInternal( "qsbPrice0201" );
	}

	@Override
	public final ValPricePositive getQsbPrice0201() throws BusinessLogicException {
		if ( !hasQsbPrice0201() ) {
			throwBleHasNoAttributeException( "qsbPrice0201" );
		}
		return (ValPricePositive) getAttribute( 77, "qsbPrice0201", ValPricePositive.class );
	}

	@Override
	public final void setQsbPrice0201( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbPrice0201().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbPrice0202() {
		return hasAttributeInternal( "qsbPrice0202" );
	}

	@Override
	public final ValPricePositive getQsbPrice0202() throws BusinessLogicException {
		if ( !hasQsbPrice0202() ) {
			throwBleHasNoAttributeException( "qsbPrice0202" );
		}
		return (ValPricePositive) getAttribute( 78, "qsbPrice0202", ValPricePositive.class );
	}

	@Override
	public final void setQsbPrice0202( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbPrice0202().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbPrice0203() {
		return hasAttributeInternal( "qsbPrice0203" );
	}

	@Override
	public final ValPricePositive getQsbPrice0203() throws BusinessLogicException {
		if ( !hasQsbPrice0203() ) {
			throwBleHasNoAttributeException( "qsbPrice0203" );
		}
		return (ValPricePositive) getAttribute( 79, "qsbPrice0203", ValPricePositive.class );
	}

	@Override
	public final void setQsbPrice0203( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbPrice0203().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbUomPrice02Id() {
		return hasAttributeInternal( "qsbUom#price02" );
	}

	@Override
	public final ObjectId getQsbUomPrice02Id() throws BusinessLogicException {
		if ( !hasQsbUomPrice02Id() ) {
			throwBleHasNoAttributeException( "qsbUom#price02" );
		}
		return (ObjectId) getAttribute( 80, "qsbUom#price02", ObjectId.class );
	}

	@Override
	public final void setQsbUomPrice02Id( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbUomPrice02Id().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbRatetypecurrency() {
		return hasAttributeInternal( "qsbRatetypecurrency" );
	}

	@Override
	public final DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException {
		if ( !hasQsbRatetypecurrency() ) {
			throwBleHasNoAttributeException( "qsbRatetypecurrency" );
		}
		// The rate type is a DddStsRateType and the rate at 82 is a ValMoneyPositive. The two are
		// separate attributes, and each can be present or absent independently.
		return (DddStsRateType) getAttribute( 81, "qsbRatetypecurrency", DddStsRateType.class );
	}

	@Override
	public final void setQsbRatetypecurrency( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbRatetypecurrency().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbRatecurrency() {
		return hasAttributeInternal( "qsbRatecurrency" );
	}

	@Override
	public final ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException {
		if ( !hasQsbRatecurrency() ) {
			throwBleHasNoAttributeException( "qsbRatecurrency" );
		}
		return (ValMoneyPositive) getAttribute( 82, "qsbRatecurrency", ValMoneyPositive.class );
	}

	@Override
	public final void setQsbRatecurrency( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbRatecurrency().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbAdrAdr01adrId() {
		return hasAttributeInternal( "qsbAdr#adr01adr" );
	}

	@Override
	public final ObjectId getQsbAdrAdr01adrId() throws BusinessLogicException {
		if ( !hasQsbAdrAdr01adrId() ) {
			throwBleHasNoAttributeException( "qsbAdr#adr01adr" );
		}
		return (ObjectId) getAttribute( 83, "qsbAdr#adr01adr", ObjectId.class );
	}

	@Override
	public final void setQsbAdrAdr01adrId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbAdrAdr01adrId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbAdrAdr02adrId() {
		return hasAttributeInternal( "qsbAdr#adr02adr" );
	}

	@Override
	public final ObjectId getQsbAdrAdr02adrId() throws BusinessLogicException {
		if ( !hasQsbAdrAdr02adrId() ) {
			throwBleHasNoAttributeException( "qsbAdr#adr02adr" );
		}
		return (ObjectId) getAttribute( 84, "qsbAdr#adr02adr", ObjectId.class );
	}

	@Override
	public final void setQsbAdrAdr02adrId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbAdrAdr02adrId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbAdrAdr46adrId() {
		return hasAttributeInternal( "qsbAdr#adr46adr" );
	}

	@Override
	public final ObjectId getQsbAdrAdr46adrId() throws BusinessLogicException {
		if ( !hasQsbAdrAdr46adrId() ) {
			throwBleHasNoAttributeException( "qsbAdr#adr46adr" );
		}
		return (ObjectId) getAttribute( 85, "qsbAdr#adr46adr", ObjectId.class );
	}

	@Override
	public final void setQsbAdrAdr46adrId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbAdrAdr46adrId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbQstqspId() {
		// The key ends in "#" with no suffix, so the accessor names carry only the base name plus
		// "Id" (getQsbQstqspId). The same holds for qsbQlt#, qsbPrdsal#, qsbPrdpur#, qsbUni#,
		// qsbPli# and qsbMba#.
		return hasAttributeInternal( "qsbQstqsp#" );
	}

	@Override
	public final ObjectId getQsbQstqspId() throws BusinessLogicException {
		if ( !hasQsbQstqspId() ) {
			throwBleHasNoAttributeException( "qsbQstqsp#" );
		}
		return (ObjectId) getAttribute( 86, "qsbQstqsp#", ObjectId.class );
	}

	@Override
	public final void setQsbQstqspId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbQstqspId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbQltId() {
		return hasAttributeInternal( "qsbQlt#" );
	}

	@Override
	public final ObjectId getQsbQltId() throws BusinessLogicException {
		if ( !hasQsbQltId() ) {
			throwBleHasNoAttributeException( "qsbQlt#" );
		}
		return (ObjectId) getAttribute( 87, "qsbQlt#", ObjectId.class );
	}

	@Override
	public final void setQsbQltId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbQltId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbFlagactive() {
		return hasAttributeInternal( "qsbFlagactive" );
	}

	@Override
	public final DddFlagactive getQsbFlagactive() throws BusinessLogicException {
		if ( !hasQsbFlagactive() ) {
			throwBleHasNoAttributeException( "qsbFlagactive" );
		}
		// Flag attributes use several datatypes: DddFlagactive, QSBFLAGFINAPP, StsYN, QSBFLAGTYPE
		// and DddQsbFlagprinting. Each getter casts to its own type, so the class argument and the
		// cast must be changed together.
		return (DddFlagactive) getAttribute( 88, "qsbFlagactive", DddFlagactive.class );
	}

	@Override
	public final void setQsbFlagactive( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbFlagactive().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbFlagfinapp() {
		return hasAttributeInternal( "qsbFlagfinapp" );
	}

	@Override
	public final QSBFLAGFINAPP getQsbFlagfinapp() throws BusinessLogicException {
		if ( !hasQsbFlagfinapp() ) {
			throwBleHasNoAttributeException( "qsbFlagfinapp" );
		}
		return (QSBFLAGFINAPP) getAttribute( 89, "qsbFlagfinapp", QSBFLAGFINAPP.class );
	}

	@Override
	public final void setQsbFlagfinapp( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbFlagfinapp().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbFlagprov() {
		return hasAttributeInternal( "qsbFlagprov" );
	}

	@Override
	public final StsYN getQsbFlagprov() throws BusinessLogicException {
		if ( !hasQsbFlagprov() ) {
			throwBleHasNoAttributeException( "qsbFlagprov" );
		}
		return (StsYN) getAttribute( 90, "qsbFlagprov", StsYN.class );
	}

	@Override
	public final void setQsbFlagprov( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbFlagprov().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbFlagtype() {
		return hasAttributeInternal( "qsbFlagtype" );
	}

	@Override
	public final QSBFLAGTYPE getQsbFlagtype() throws BusinessLogicException {
		if ( !hasQsbFlagtype() ) {
			throwBleHasNoAttributeException( "qsbFlagtype" );
		}
		return (QSBFLAGTYPE) getAttribute( 91, "qsbFlagtype", QSBFLAGTYPE.class );
	}

	@Override
	public final void setQsbFlagtype( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbFlagtype().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbFlagprinting() {
		return hasAttributeInternal( "qsbFlagprinting" );
	}

	@Override
	public final DddQsbFlagprinting getQsbFlagprinting() throws BusinessLogicException {
		if ( !hasQsbFlagprinting() ) {
			throwBleHasNoAttributeException( "qsbFlagprinting" );
		}
		return (DddQsbFlagprinting) getAttribute( 92, "qsbFlagprinting", DddQsbFlagprinting.class );
	}

	@Override
	public final void setQsbFlagprinting( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbFlagprinting().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbPrdsalId() {
		return hasAttributeInternal( "qsbPrdsal#" );
	}

	@Override
	public final ObjectId getQsbPrdsalId() throws BusinessLogicException {
		if ( !hasQsbPrdsalId() ) {
			throwBleHasNoAttributeException( "qsbPrdsal#" );
		}
		return (ObjectId) getAttribute( 93, "qsbPrdsal#", ObjectId.class );
	}

	@Override
	public final void setQsbPrdsalId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbPrdsalId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbPrdpurId() {
		return hasAttributeInternal( "qsbPrdpur#" );
	}

	@Override
	public final ObjectId getQsbPrdpurId() throws BusinessLogicException {
		if ( !hasQsbPrdpurId() ) {
			throwBleHasNoAttributeException( "qsbPrdpur#" );
		}
		return (ObjectId) getAttribute( 94, "qsbPrdpur#", ObjectId.class );
	}

	@Override
	public final void setQsbPrdpurId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbPrdpurId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbUniId() {
		return hasAttributeInternal( "qsbUni#" );
	}

	@Override
	public final ObjectId getQsbUniId() throws BusinessLogicException {
		if ( !hasQsbUniId() ) {
			throwBleHasNoAttributeException( "qsbUni#" );
		}
		return (ObjectId) getAttribute( 95, "qsbUni#", ObjectId.class );
	}

	@Override
	public final void setQsbUniId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbUniId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbPliId() {
		return hasAttributeInternal( "qsbPli#" );
	}

	@Override
	public final ObjectId getQsbPliId() throws BusinessLogicException {
		if ( !hasQsbPliId() ) {
			throwBleHasNoAttributeException( "qsbPli#" );
		}
		return (ObjectId) getAttribute( 96, "qsbPli#", ObjectId.class );
	}

	@Override
	public final void setQsbPliId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbPliId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbLotFromId() {
		// The "#from" and "#to" pairs for lot, warehouse and warehouse location are separate
		// attributes at consecutive indexes 97 to 102. A view may hold one side of a pair without
		// the other.
		return hasAttributeInternal( "qsbLot#from" );
	}

	@Override
	public final ObjectId getQsbLotFromId() throws BusinessLogicException {
		if ( !hasQsbLotFromId() ) {
			throwBleHasNoAttributeException( "qsbLot#from" );
		}
		return (ObjectId) getAttribute( 97, "qsbLot#from", ObjectId.class );
	}

	@Override
	public final void setQsbLotFromId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbLotFromId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbLotToId() {
		return hasAttributeInternal( "qsbLot#to" );
	}

	@Override
	public final ObjectId getQsbLotToId() throws BusinessLogicException {
		if ( !hasQsbLotToId() ) {
			throwBleHasNoAttributeException( "qsbLot#to" );
		}
		return (ObjectId) getAttribute( 98, "qsbLot#to", ObjectId.class );
	}

	@Override
	public final void setQsbLotToId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbLotToId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbWhsFromId() {
		return hasAttributeInternal( "qsbWhs#from" );
	}

	@Override
	public final ObjectId getQsbWhsFromId() throws BusinessLogicException {
		if ( !hasQsbWhsFromId() ) {
			throwBleHasNoAttributeException( "qsbWhs#from" );
		}
		return (ObjectId) getAttribute( 99, "qsbWhs#from", ObjectId.class );
	}

	@Override
	public final void setQsbWhsFromId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbWhsFromId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbWhsToId() {
		return hasAttributeInternal( "qsbWhs#to" );
	}

	@Override
	public final ObjectId getQsbWhsToId() throws BusinessLogicException {
		if ( !hasQsbWhsToId() ) {
			throwBleHasNoAttributeException( "qsbWhs#to" );
		}
		// Index 100 is the first three-digit index. It is passed the same way as the others;
		// nothing here treats it differently.
		return (ObjectId) getAttribute( 100, "qsbWhs#to", ObjectId.class );
	}

	@Override
	public final void setQsbWhsToId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbWhsToId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbWhslocFromId() {
		return hasAttributeInternal( "qsbWhsloc#from" );
	}

	@Override
	public final ObjectId getQsbWhslocFromId() throws BusinessLogicException {
		if ( !hasQsbWhslocFromId() ) {
			throwBleHasNoAttributeException( "qsbWhsloc#from" );
		}
		return (ObjectId) getAttribute( 101, "qsbWhsloc#from", ObjectId.class );
	}

	@Override
	public final void setQsbWhslocFromId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbWhslocFromId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbWhslocToId() {
		return hasAttributeInternal( "qsbWhsloc#to" );
	}

	@Override
	public final ObjectId getQsbWhslocToId() throws BusinessLogicException {
		if ( !hasQsbWhslocToId() ) {
			throwBleHasNoAttributeException( "qsbWhsloc#to" );
		}
		return (ObjectId) getAttribute( 102, "qsbWhsloc#to", ObjectId.class );
	}

	@Override
	public final void setQsbWhslocToId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbWhslocToId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbMbaId() {
		return hasAttributeInternal( "qsbMba#" );
	}

	@Override
	public final ObjectId getQsbMbaId() throws BusinessLogicException {
		if ( !hasQsbMbaId() ) {
			throwBleHasNoAttributeException( "qsbMba#" );
		}
		return (ObjectId) getAttribute( 103, "qsbMba#", ObjectId.class );
	}

	@Override
	public final void setQsbMbaId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbMbaId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbPerPerson4Id() {
		return hasAttributeInternal( "qsbPer#person4" );
	}

	@Override
	public final ObjectId getQsbPerPerson4Id() throws BusinessLogicException {
		if ( !hasQsbPerPerson4Id() ) {
			throwBleHasNoAttributeException( "qsbPer#person4" );
		}
		return (ObjectId) getAttribute( 104, "qsbPer#person4", ObjectId.class );
	}

	@Override
	public final void setQsbPerPerson4Id( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbPerPerson4Id().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbAcpQuattroId() {
		return hasAttributeInternal( "qsbAcp#quattro" );
	}

	@Override
	public final ObjectId getQsbAcpQuattroId() throws BusinessLogicException {
		if ( !hasQsbAcpQuattroId() ) {
			throwBleHasNoAttributeException( "qsbAcp#quattro" );
		}
		return (ObjectId) getAttribute( 105, "qsbAcp#quattro", ObjectId.class );
	}

	@Override
	public final void setQsbAcpQuattroId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbAcpQuattroId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbAcpValutaId() {
		return hasAttributeInternal( "qsbAcp#valuta" );
	}

	@Override
	public final ObjectId getQsbAcpValutaId() throws BusinessLogicException {
		if ( !hasQsbAcpValutaId() ) {
			throwBleHasNoAttributeException( "qsbAcp#valuta" );
		}
		return (ObjectId) getAttribute( 106, "qsbAcp#valuta", ObjectId.class );
	}

	@Override
	public final void setQsbAcpValutaId( final Bdatatype paramValue ) throws BusinessLogicException {
		getQsbAcpValutaId().setValue( paramValue );
	}

	@Override
	public final boolean hasQsbPgrPrdId() {
		return hasAttributeInternal( "qsbPgr#prd" );
	}

	/**
	 * Index 107, the highest in this class. A new attribute appended after it would take the next
	 * free index, so that no existing name-and-index pair is reused.
	 */
	@Override
	public final ObjectId getQsbPgrPrdId() throws BusinessLogicException {
		if ( !hasQsbPgrPrdId() ) {
			throwBleHasNoAttributeException( "qsbPgr#prd" );
		}
		return (ObjectId) getAttribute( 107, "qsbPgr#prd", ObjectId.class );
	}

	//
	// qsbPgrPrd
	//	
	public final void setQsbPgrPrdId(Bdatatype value) throws BusinessLogicException {
		// The setter writes through the object the getter returns instead of storing value itself,
		// so it passes through the same presence check getQsbPgrPrdId makes before anything is
		// changed.
		getQsbPgrPrdId().setValue(value);
	}	
	
	//
	// qsbPrduom#prd02
	//
	public final boolean hasQsbPrduomPrd02Id() {
		// Presence is looked up by the attribute name string, including any '#'. Each attribute
		// repeats this literal three times: here, in the absence call and in getAttribute. If one
		// copy drifts, has and get check different attributes.
		return hasAttributeInternal("qsbPrduom#prd02");
	}
	
	/**
	 * Names containing '#' map to Java names that drop the '#' and end in Id, and they return
	 * ObjectId. The string literals keep the '#' exactly as written.
	 */
	public final ObjectId getQsbPrduomPrd02Id() throws BusinessLogicException {

		// When the attribute is absent, the getter hands that name to
		// throwBleHasNoAttributeException before getAttribute is reached. Callers that may meet an
		// absent attribute can ask hasQsbPrduomPrd02Id first.
		if(!hasQsbPrduomPrd02Id()) {
			throwBleHasNoAttributeException("qsbPrduom#prd02");
		}
		
		// The index passed with each name rises by one per attribute in declaration order, from
		// 108 here to 146 for qsbFlagbackorders. Keep each index paired with its own name when
		// adding, removing or reordering attributes.
		return (ObjectId) getAttribute(108, "qsbPrduom#prd02", ObjectId.class);
	}
	
	/**
	 * Setting a reference changes the ObjectId that getQsbPrduomPrd02Id returns, using setValue.
	 * Nothing here creates the attribute when hasQsbPrduomPrd02Id is false; the getter's absence
	 * handling runs first.
	 */
	public final void setQsbPrduomPrd02Id(Bdatatype value) throws BusinessLogicException {
		// value is typed as the general Bdatatype, so the compiler does not check it against
		// ObjectId. Any conversion or rejection of a mismatched value is left to setValue on the
		// returned object.
		getQsbPrduomPrd02Id().setValue(value);
	}	
	
	//
	// qsbDate0104
	//
	public final boolean hasQsbDate0104() {
		return hasAttributeInternal("qsbDate0104");
	}
	
	public final DatDate getQsbDate0104() throws BusinessLogicException {

		if(!hasQsbDate0104()) {
			throwBleHasNoAttributeException("qsbDate0104");
		}
		
		// getAttribute receives the class and its result is cast to the same type. If the two
		// disagree, the code still compiles but the cast fails at runtime with ClassCastException,
		// so change them together.
		return (DatDate) getAttribute(109, "qsbDate0104", DatDate.class);
	}
	
	public final void setQsbDate0104(Bdatatype value) throws BusinessLogicException {
		getQsbDate0104().setValue(value);
	}	
	
	//
	// qsbDate0105
	//
	public final boolean hasQsbDate0105() {
		return hasAttributeInternal("qsbDate0105");
	}
	
	public final DatDate getQsbDate0105() throws BusinessLogicException {

		if(!hasQsbDate0105()) {
			throwBleHasNoAttributeException("qsbDate0105");
		}
		
		return (DatDate) getAttribute(110, "qsbDate0105", DatDate.class);
	}
	
	public final void setQsbDate0105(Bdatatype value) throws BusinessLogicException {
		getQsbDate0105().setValue(value);
	}	
	
	//
	// qsbDate0106
	//
	public final boolean hasQsbDate0106() {
		return hasAttributeInternal("qsbDate0106");
	}
	
	public final DatDate getQsbDate0106() throws BusinessLogicException {

		if(!hasQsbDate0106()) {
			throwBleHasNoAttributeException("qsbDate0106");
		}
		
		return (DatDate) getAttribute(111, "qsbDate0106", DatDate.class);
	}
	
	public final void setQsbDate0106(Bdatatype value) throws BusinessLogicException {
		getQsbDate0106().setValue(value);
	}	
	
	//
	// qsbDate0107
	//
	public final boolean hasQsbDate0107() {
		return hasAttributeInternal("qsbDate0107");
	}
	
	public final DatDate getQsbDate0107() throws BusinessLogicException {

		if(!hasQsbDate0107()) {
			throwBleHasNoAttributeException("qsbDate0107");
		}
		
		return (DatDate) getAttribute(112, "qsbDate0107", DatDate.class);
	}
	
	public final void setQsbDate0107(Bdatatype value) throws BusinessLogicException {
		getQsbDate0107().setValue(value);
	}	
	
	//
	// qsbDate0108
	//
	public final boolean hasQsbDate0108() {
		return hasAttributeInternal("qsbDate0108");
	}
	
	public final DatDate getQsbDate0108() throws BusinessLogicException {

		if(!hasQsbDate0108()) {
			throwBleHasNoAttributeException("qsbDate0108");
		}
		
		return (DatDate) getAttribute(113, "qsbDate0108", DatDate.class);
	}
	
	public final void setQsbDate0108(Bdatatype value) throws BusinessLogicException {
		getQsbDate0108().setValue(value);
	}	
	
	//
	// qsbDate0205
	//
	public final boolean hasQsbDate0205() {
		return hasAttributeInternal("qsbDate0205");
	}
	
	public final DatDate getQsbDate0205() throws BusinessLogicException {

		if(!hasQsbDate0205()) {
			throwBleHasNoAttributeException("qsbDate0205");
		}
		
		return (DatDate) getAttribute(114, "qsbDate0205", DatDate.class);
	}
	
	public final void setQsbDate0205(Bdatatype value) throws BusinessLogicException {
		getQsbDate0205().setValue(value);
	}	
	
	//
	// qsbDate0206
	//
	public final boolean hasQsbDate0206() {
		return hasAttributeInternal("qsbDate0206");
	}
	
	public final DatDate getQsbDate0206() throws BusinessLogicException {

		if(!hasQsbDate0206()) {
			throwBleHasNoAttributeException("qsbDate0206");
		}
		
		return (DatDate) getAttribute(115, "qsbDate0206", DatDate.class);
	}
	
	public final void setQsbDate0206(Bdatatype value) throws BusinessLogicException {
		getQsbDate0206().setValue(value);
	}	
	
	//
	// qsbDate0208
	//
	public final boolean hasQsbDate0208() {
		return hasAttributeInternal("qsbDate0208");
	}
	
	public final DatDate getQsbDate0208() throws BusinessLogicException {

		if(!hasQsbDate0208()) {
			throwBleHasNoAttributeException("qsbDate0208");
		}
		
		return (DatDate) getAttribute(116, "qsbDate0208", DatDate.class);
	}
	
	public final void setQsbDate0208(Bdatatype value) throws BusinessLogicException {
		getQsbDate0208().setValue(value);
	}	
	
	//
	// qsbDate4604
	//
	public final boolean hasQsbDate4604() {
		return hasAttributeInternal("qsbDate4604");
	}
	
	public final DatDate getQsbDate4604() throws BusinessLogicException {

		if(!hasQsbDate4604()) {
			throwBleHasNoAttributeException("qsbDate4604");
		}
		
		return (DatDate) getAttribute(117, "qsbDate4604", DatDate.class);
	}
	
	public final void setQsbDate4604(Bdatatype value) throws BusinessLogicException {
		getQsbDate4604().setValue(value);
	}	
	
	//
	// qsbDate4605
	//
	public final boolean hasQsbDate4605() {
		return hasAttributeInternal("qsbDate4605");
	}
	
	public final DatDate getQsbDate4605() throws BusinessLogicException {

		if(!hasQsbDate4605()) {
			throwBleHasNoAttributeException("qsbDate4605");
		}
		
		return (DatDate) getAttribute(118, "qsbDate4605", DatDate.class);
	}
	
	public final void setQsbDate4605(Bdatatype value) throws BusinessLogicException {
		getQsbDate4605().setValue(value);
	}	
	
	//
	// qsbDate4606
	//
	public final boolean hasQsbDate4606() {
		return hasAttributeInternal("qsbDate4606");
	}
	
	public final DatDate getQsbDate4606() throws BusinessLogicException {

		if(!hasQsbDate4606()) {
			throwBleHasNoAttributeException("qsbDate4606");
		}
		
		return (DatDate) getAttribute(119, "qsbDate4606", DatDate.class);
	}
	
	public final void setQsbDate4606(Bdatatype value) throws BusinessLogicException {
		getQsbDate4606().setValue(value);
	}	
	
	//
	// qsbDate4607
	//
	public final boolean hasQsbDate4607() {
		return hasAttributeInternal("qsbDate4607");
	}
	
	public final DatDate getQsbDate4607() throws BusinessLogicException {

		if(!hasQsbDate4607()) {
			throwBleHasNoAttributeException("qsbDate4607");
		}
		
		return (DatDate) getAttribute(120, "qsbDate4607", DatDate.class);
	}
	
	public final void setQsbDate4607(Bdatatype value) throws BusinessLogicException {
		getQsbDate4607().setValue(value);
	}	
	
	//
	// qsbDate4608
	//
	public final boolean hasQsbDate4608() {
		return hasAttributeInternal("qsbDate4608");
	}
	
	public final DatDate getQsbDate4608() throws BusinessLogicException {

		if(!hasQsbDate4608()) {
			throwBleHasNoAttributeException("qsbDate4608");
		}
		
		return (DatDate) getAttribute(121, "qsbDate4608", DatDate.class);
	}
	
	public final void setQsbDate4608(Bdatatype value) throws BusinessLogicException {
		getQsbDate4608().setValue(value);
	}	
	
	//
	// qsbAmount01
	//
	public final boolean hasQsbAmount01() {
		return hasAttributeInternal("qsbAmount01");
	}
	
	/**
	 * Amounts are returned as ValMoney. The matching setter accepts any Bdatatype, so nothing in
	 * this class checks that the value written is a money value.
	 */
	public final ValMoney getQsbAmount01() throws BusinessLogicException {

		if(!hasQsbAmount01()) {
			throwBleHasNoAttributeException("qsbAmount01");
		}
		
		return (ValMoney) getAttribute(122, "qsbAmount01", ValMoney.class);
	}
	
	public final void setQsbAmount01(Bdatatype value) throws BusinessLogicException {
		getQsbAmount01().setValue(value);
	}	
	
	//
	// qsbAmount02
	//
	public final boolean hasQsbAmount02() {
		return hasAttributeInternal("qsbAmount02");
	}
	
	public final ValMoney getQsbAmount02() throws BusinessLogicException {

		if(!hasQsbAmount02()) {
			throwBleHasNoAttributeException("qsbAmount02");
		}
		
		return (ValMoney) getAttribute(123, "qsbAmount02", ValMoney.class);
	}
	
	public final void setQsbAmount02(Bdatatype value) throws BusinessLogicException {
		getQsbAmount02().setValue(value);
	}	
	
	//
	// qsbAmount03
	//
	public final boolean hasQsbAmount03() {
		return hasAttributeInternal("qsbAmount03");
	}
	
	public final ValMoney getQsbAmount03() throws BusinessLogicException {

		if(!hasQsbAmount03()) {
			throwBleHasNoAttributeException("qsbAmount03");
		}
		
		return (ValMoney) getAttribute(124, "qsbAmount03", ValMoney.class);
	}
	
	public final void setQsbAmount03(Bdatatype value) throws BusinessLogicException {
		getQsbAmount03().setValue(value);
	}	
	
	//
	// qsbAmount04
	//
	public final boolean hasQsbAmount04() {
		return hasAttributeInternal("qsbAmount04");
	}
	
	public final ValMoney getQsbAmount04() throws BusinessLogicException {

		if(!hasQsbAmount04()) {
			throwBleHasNoAttributeException("qsbAmount04");
		}
		
		return (ValMoney) getAttribute(125, "qsbAmount04", ValMoney.class);
	}
	
	public final void setQsbAmount04(Bdatatype value) throws BusinessLogicException {
		getQsbAmount04().setValue(value);
	}	
	
	//
	// qsbAmount05
	//
	public final boolean hasQsbAmount05() {
		return hasAttributeInternal("qsbAmount05");
	}
	
	public final ValMoney getQsbAmount05() throws BusinessLogicException {

		if(!hasQsbAmount05()) {
			throwBleHasNoAttributeException("qsbAmount05");
		}
		
		return (ValMoney) getAttribute(126, "qsbAmount05", ValMoney.class);
	}
	
	public final void setQsbAmount05(Bdatatype value) throws BusinessLogicException {
		getQsbAmount05().setValue(value);
	}	
	
	//
	// qsbAmount06
	//
	public final boolean hasQsbAmount06() {
		return hasAttributeInternal("qsbAmount06");
	}
	
	public final ValMoney getQsbAmount06() throws BusinessLogicException {

		if(!hasQsbAmount06()) {
			throwBleHasNoAttributeException("qsbAmount06");
		}
		
		return (ValMoney) getAttribute(127, "qsbAmount06", ValMoney.class);
	}
	
	public final void setQsbAmount06(Bdatatype value) throws BusinessLogicException {
		getQsbAmount06().setValue(value);
	}	
	
	//
	// qsbFtb#codefree0103
	//
	public final boolean hasQsbFtbCodefree0103Id() {
		return hasAttributeInternal("qsbFtb#codefree0103");
	}
	
	public final ObjectId getQsbFtbCodefree0103Id() throws BusinessLogicException {

		if(!hasQsbFtbCodefree0103Id()) {
			throwBleHasNoAttributeException("qsbFtb#codefree0103");
		}
		
		return (ObjectId) getAttribute(128, "qsbFtb#codefree0103", ObjectId.class);
	}
	
	public final void setQsbFtbCodefree0103Id(Bdatatype value) throws BusinessLogicException {
		getQsbFtbCodefree0103Id().setValue(value);
	}	
	
	//
	// qsbUom#pricequattro
	//
	public final boolean hasQsbUomPricequattroId() {
		return hasAttributeInternal("qsbUom#pricequattro");
	}
	
	public final ObjectId getQsbUomPricequattroId() throws BusinessLogicException {

		if(!hasQsbUomPricequattroId()) {
			throwBleHasNoAttributeException("qsbUom#pricequattro");
		}
		
		return (ObjectId) getAttribute(129, "qsbUom#pricequattro", ObjectId.class);
	}
	
	public final void setQsbUomPricequattroId(Bdatatype value) throws BusinessLogicException {
		getQsbUomPricequattroId().setValue(value);
	}	
	
	//
	// qsbSty#
	//
	public final boolean hasQsbStyId() {
		// Here the name ends in a bare '#' with nothing after it, giving the Java name QsbStyId.
		// qsbDsp#, qsbDly# and qsbMdt# follow the same rule.
		return hasAttributeInternal("qsbSty#");
	}
	
	public final ObjectId getQsbStyId() throws BusinessLogicException {

		if(!hasQsbStyId()) {
			throwBleHasNoAttributeException("qsbSty#");
		}
		
		return (ObjectId) getAttribute(130, "qsbSty#", ObjectId.class);
	}
	
	public final void setQsbStyId(Bdatatype value) throws BusinessLogicException {
		getQsbStyId().setValue(value);
	}	
	
	//
	// qsbDsp#
	//
	public final boolean hasQsbDspId() {
		return hasAttributeInternal("qsbDsp#");
	}
	
	public final ObjectId getQsbDspId() throws BusinessLogicException {

		if(!hasQsbDspId()) {
			throwBleHasNoAttributeException("qsbDsp#");
		}
		
		return (ObjectId) getAttribute(131, "qsbDsp#", ObjectId.class);
	}
	
	public final void setQsbDspId(Bdatatype value) throws BusinessLogicException {
		getQsbDspId().setValue(value);
	}	
	
	//
	// qsbDly#
	//
	public final boolean hasQsbDlyId() {
		return hasAttributeInternal("qsbDly#");
	}
	
	public final ObjectId getQsbDlyId() throws BusinessLogicException {

		if(!hasQsbDlyId()) {
			throwBleHasNoAttributeException("qsbDly#");
		}
		
		return (ObjectId) getAttribute(132, "qsbDly#", ObjectId.class);
	}
	
	public final void setQsbDlyId(Bdatatype value) throws BusinessLogicException {
		getQsbDlyId().setValue(value);
	}	
	
	//
	// qsbPca#prd
	//
	public final boolean hasQsbPcaPrdId() {
		return hasAttributeInternal("qsbPca#prd");
	}
	
	public final ObjectId getQsbPcaPrdId() throws BusinessLogicException {

		if(!hasQsbPcaPrdId()) {
			throwBleHasNoAttributeException("qsbPca#prd");
		}
		
		return (ObjectId) getAttribute(133, "qsbPca#prd", ObjectId.class);
	}
	
	public final void setQsbPcaPrdId(Bdatatype value) throws BusinessLogicException {
		getQsbPcaPrdId().setValue(value);
	}	
	
	//
	// qsbFlagdim01
	//
	public final boolean hasQsbFlagdim01() {
		return hasAttributeInternal("qsbFlagdim01");
	}
	
	/**
	 * Flag attributes each return their own generated type, QSBFLAGDIM01 here, and the class
	 * argument and cast must name that type.
	 */
	public final QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException {

		if(!hasQsbFlagdim01()) {
			throwBleHasNoAttributeException("qsbFlagdim01");
		}
		
		return (QSBFLAGDIM01) getAttribute(134, "qsbFlagdim01", QSBFLAGDIM01.class);
	}
	
	public final void setQsbFlagdim01(Bdatatype value) throws BusinessLogicException {
		getQsbFlagdim01().setValue(value);
	}	
	
	//
	// qsbAmount07
	//
	public final boolean hasQsbAmount07() {
		return hasAttributeInternal("qsbAmount07");
	}
	
	public final ValMoney getQsbAmount07() throws BusinessLogicException {

		if(!hasQsbAmount07()) {
			throwBleHasNoAttributeException("qsbAmount07");
		}
		
		return (ValMoney) getAttribute(135, "qsbAmount07", ValMoney.class);
	}
	
	public final void setQsbAmount07(Bdatatype value) throws BusinessLogicException {
		getQsbAmount07().setValue(value);
	}	
	
	//
	// qsbAmount10
	//
	public final boolean hasQsbAmount10() {
		return hasAttributeInternal("qsbAmount10");
	}
	
	public final ValMoney getQsbAmount10() throws BusinessLogicException {

		if(!hasQsbAmount10()) {
			throwBleHasNoAttributeException("qsbAmount10");
		}
		
		// The index goes from 135 for qsbAmount07 straight to 136 here, though the names skip 08
		// and 09. The index follows declaration order, not the number in the name; qsbDate0205 to
		// qsbDate0208 at 114 to 116 show the same gap.
		return (ValMoney) getAttribute(136, "qsbAmount10", ValMoney.class);
	}
	
	public final void setQsbAmount10(Bdatatype value) throws BusinessLogicException {
		getQsbAmount10().setValue(value);
	}	
	
	//
	// qsbAmount11
	//
	public final boolean hasQsbAmount11() {
		return hasAttributeInternal("qsbAmount11");
	}
	
	public final ValMoney getQsbAmount11() throws BusinessLogicException {

		if(!hasQsbAmount11()) {
			throwBleHasNoAttributeException("qsbAmount11");
		}
		
		return (ValMoney) getAttribute(137, "qsbAmount11", ValMoney.class);
	}
	
	public final void setQsbAmount11(Bdatatype value) throws BusinessLogicException {
		getQsbAmount11().setValue(value);
	}	
	
	//
	// qsbAmount12
	//
	public final boolean hasQsbAmount12() {
		return hasAttributeInternal("qsbAmount12");
	}
	
	public final ValMoney getQsbAmount12() throws BusinessLogicException {

		if(!hasQsbAmount12()) {
			throwBleHasNoAttributeException("qsbAmount12");
		}
		
		return (ValMoney) getAttribute(138, "qsbAmount12", ValMoney.class);
	}
	
	public final void setQsbAmount12(Bdatatype value) throws BusinessLogicException {
		getQsbAmount12().setValue(value);
	}	
	
	//
	// qsbAmount13
	//
	public final boolean hasQsbAmount13() {
		return hasAttributeInternal("qsbAmount13");
	}
	
	public final ValMoney getQsbAmount13() throws BusinessLogicException {

		if(!hasQsbAmount13()) {
			throwBleHasNoAttributeException("qsbAmount13");
		}
		
		return (ValMoney) getAttribute(139, "qsbAmount13", ValMoney.class);
	}
	
	public final void setQsbAmount13(Bdatatype value) throws BusinessLogicException {
		getQsbAmount13().setValue(value);
	}	
	
	//
	// qsbAmount14
	//
	public final boolean hasQsbAmount14() {
		return hasAttributeInternal("qsbAmount14");
	}
	
	public final ValMoney getQsbAmount14() throws BusinessLogicException {

		if(!hasQsbAmount14()) {
			throwBleHasNoAttributeException("qsbAmount14");
		}
		
		return (ValMoney) getAttribute(140, "qsbAmount14", ValMoney.class);
	}
	
	public final void setQsbAmount14(Bdatatype value) throws BusinessLogicException {
		getQsbAmount14().setValue(value);
	}	
	
	//
	// qsbAmount15
	//
	public final boolean hasQsbAmount15() {
		return hasAttributeInternal("qsbAmount15");
	}
	
	public final ValMoney getQsbAmount15() throws BusinessLogicException {

		if(!hasQsbAmount15()) {
			throwBleHasNoAttributeException("qsbAmount15");
		}
		
		return (ValMoney) getAttribute(141, "qsbAmount15", ValMoney.class);
	}
	
	public final void setQsbAmount15(Bdatatype value) throws BusinessLogicException {
		getQsbAmount15().setValue(value);
	}	
	
	//
	// qsbFlagpricefinding
	//
	public final boolean hasQsbFlagpricefinding() {
		return hasAttributeInternal("qsbFlagpricefinding");
	}
	
	public final QSBFLAGPRICEFINDING getQsbFlagpricefinding() throws BusinessLogicException {

		if(!hasQsbFlagpricefinding()) {
			throwBleHasNoAttributeException("qsbFlagpricefinding");
		}
		
		return (QSBFLAGPRICEFINDING) getAttribute(142, "qsbFlagpricefinding", QSBFLAGPRICEFINDING.class);
	}
	
	public final void setQsbFlagpricefinding(Bdatatype value) throws BusinessLogicException {
		getQsbFlagpricefinding().setValue(value);
	}	
	
	//
	// qsbQsb#plugobserve1
	//
	public final boolean hasQsbQsbPlugobserve1Id() {
		return hasAttributeInternal("qsbQsb#plugobserve1");
	}
	
	public final ObjectId getQsbQsbPlugobserve1Id() throws BusinessLogicException {

		if(!hasQsbQsbPlugobserve1Id()) {
			throwBleHasNoAttributeException("qsbQsb#plugobserve1");
		}
		
		return (ObjectId) getAttribute(143, "qsbQsb#plugobserve1", ObjectId.class);
	}
	
	public final void setQsbQsbPlugobserve1Id(Bdatatype value) throws BusinessLogicException {
		getQsbQsbPlugobserve1Id().setValue(value);
	}	
	
	//
	// qsbMdt#
	//
	public final boolean hasQsbMdtId() {
		return hasAttributeInternal("qsbMdt#");
	}
	
	public final ObjectId getQsbMdtId() throws BusinessLogicException {

		if(!hasQsbMdtId()) {
			throwBleHasNoAttributeException("qsbMdt#");
		}
		
		return (ObjectId) getAttribute(144, "qsbMdt#", ObjectId.class);
	}
	
	public final void setQsbMdtId(Bdatatype value) throws BusinessLogicException {
		getQsbMdtId().setValue(value);
	}	
	
	//
	// qsbFlagpartdelivery
	//
	public final boolean hasQsbFlagpartdelivery() {
		return hasAttributeInternal("qsbFlagpartdelivery");
	}
	
	/**
	 * This flag uses DddFlagPartDelivery rather than a QSB-prefixed type. The class argument and
	 * cast must still agree with each other and with the declared return type.
	 */
	public final DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException {

		if(!hasQsbFlagpartdelivery()) {
			throwBleHasNoAttributeException("qsbFlagpartdelivery");
		}
		
		return (DddFlagPartDelivery) getAttribute(145, "qsbFlagpartdelivery", DddFlagPartDelivery.class);
	}
	
	public final void setQsbFlagpartdelivery(Bdatatype value) throws BusinessLogicException {
		getQsbFlagpartdelivery().setValue(value);
	}	
	
	//
	// qsbFlagbackorders
	//
	public final boolean hasQsbFlagbackorders() {
		return hasAttributeInternal("qsbFlagbackorders");
	}
	
	public final QSBFLAGBACKORDERS getQsbFlagbackorders() throws BusinessLogicException {

		if(!hasQsbFlagbackorders()) {
			throwBleHasNoAttributeException("qsbFlagbackorders");
		}
		
		return (QSBFLAGBACKORDERS) getAttribute(146, "qsbFlagbackorders", QSBFLAGBACKORDERS.class);
	}
	
	public final void setQsbFlagbackorders(Bdatatype value) throws BusinessLogicException {
		getQsbFlagbackorders().setValue(value);
	}	
	
	//
	// qsbRep#
	//
	public final boolean hasQsbRepId() {
		return hasAttributeInternal("qsbRep#");
	}
	

	/**
	 * The getter checks presence before it reads. If the attribute is absent, the caller gets a
	 * BusinessLogicException naming the attribute rather than an untyped lookup result.
	 */
	@Override
	public final ObjectId getQsbRepId() throws BusinessLogicException
	{
		if (!hasQsbRepId())
			throwBleHasNoAttributeException("qsbRep#");
		// The position (147) and the name are both passed, so they must stay paired. The positions
		// run without gaps from 147 upward in the order the attributes are declared. Renumbering
		// one attribute, or inserting one in the middle, shifts every position after it.
		return getAttribute(147, "qsbRep#", ObjectId.class);
	}

	/**
	 * The setter never adds the attribute. It calls the getter first, so setting an attribute this
	 * view lacks raises the same exception as reading it. The new value is written through
	 * setValue on the object the getter returns.
	 */
	@Override
	public final void setQsbRepId(Bdatatype value) throws BusinessLogicException {
		getQsbRepId().setValue(value);
	}
	
	/**
	 * Presence is checked by name only, without the position used by the getter. The string here
	 * must be exactly the one the getter passes, including the '#' character.
	 */
	@Override
	public final boolean hasQsbCrgtypId()
	{
		return hasAttributeInternal("qsbCrgtyp#");
	}

	@Override
	public final ObjectId getQsbCrgtypId() throws BusinessLogicException
	{
		if (!hasQsbCrgtypId())
			throwBleHasNoAttributeException("qsbCrgtyp#");
		// This class is the third type argument passed for this name. If the stored value and this
		// type disagree, that shows up only at read time, not when the view is built.
		return getAttribute(148, "qsbCrgtyp#", ObjectId.class);
	}

	@Override
	public final void setQsbCrgtypId(Bdatatype value) throws BusinessLogicException {
		getQsbCrgtypId().setValue(value);
	}
	
	/**
	 * The qsbFlag* attributes use different value types. qsbFlagtaxfree, qsbFlagkeydiscount and
	 * qsbFlagfree1 to qsbFlagfree3 use StsYN. qsbFlagdim02, qsbFlagpricespecial, qsbFlagconfirmed,
	 * qsbFlagqtymethod and qsbFlagstandardlogic use their own types, and qsbFlagbookingmethod and
	 * qsbFlagimport use Ddd* types. Changing a flag's type means changing the getAttribute class
	 * and the interface's return type together.
	 */
	@Override
	public final boolean hasQsbFlagtaxfree()
	{
		return hasAttributeInternal("qsbFlagtaxfree");
	}

	@Override
	public final StsYN getQsbFlagtaxfree() throws BusinessLogicException
	{
		if (!hasQsbFlagtaxfree())
			throwBleHasNoAttributeException("qsbFlagtaxfree");
		return getAttribute(149, "qsbFlagtaxfree", StsYN.class);
	}

	@Override
	public final void setQsbFlagtaxfree(Bdatatype value) throws BusinessLogicException {
		getQsbFlagtaxfree().setValue(value);
	}
	
	@Override
	public final boolean hasQsbFlagdim02()
	{
		return hasAttributeInternal("qsbFlagdim02");
	}

	@Override
	public final QSBFLAGDIM02 getQsbFlagdim02() throws BusinessLogicException
	{
		if (!hasQsbFlagdim02())
			throwBleHasNoAttributeException("qsbFlagdim02");
		return getAttribute(150, "qsbFlagdim02", QSBFLAGDIM02.class);
	}

	@Override
	public final void setQsbFlagdim02(Bdatatype value) throws BusinessLogicException {
		getQsbFlagdim02().setValue(value);
	}
	
	/**
	 * qsbAmount16 to qsbAmount20 all read as ValMoney at positions 151 to 155. Only these five
	 * amounts are part of this view.
	 */
	@Override
	public final boolean hasQsbAmount16()
	{
		return hasAttributeInternal("qsbAmount16");
	}

	/**
	 * A ValMoney is returned only when hasQsbAmount16 is true. Callers that treat the amount as
	 * optional should test has first instead of catching the exception.
	 */
	@Override
	public final ValMoney getQsbAmount16() throws BusinessLogicException
	{
		if (!hasQsbAmount16())
			throwBleHasNoAttributeException("qsbAmount16");
		return getAttribute(151, "qsbAmount16", ValMoney.class);
	}

	@Override
	public final void setQsbAmount16(Bdatatype value) throws BusinessLogicException {
		getQsbAmount16().setValue(value);
	}
	
	@Override
	public final boolean hasQsbAmount17()
	{
		return hasAttributeInternal("qsbAmount17");
	}

	@Override
	public final ValMoney getQsbAmount17() throws BusinessLogicException
	{
		if (!hasQsbAmount17())
			throwBleHasNoAttributeException("qsbAmount17");
		return getAttribute(152, "qsbAmount17", ValMoney.class);
	}

	@Override
	public final void setQsbAmount17(Bdatatype value) throws BusinessLogicException {
		getQsbAmount17().setValue(value);
	}
	
	@Override
	public final boolean hasQsbAmount18()
	{
		return hasAttributeInternal("qsbAmount18");
	}

	@Override
	public final ValMoney getQsbAmount18() throws BusinessLogicException
	{
		if (!hasQsbAmount18())
			throwBleHasNoAttributeException("qsbAmount18");
		return getAttribute(153, "qsbAmount18", ValMoney.class);
	}

	@Override
	public final void setQsbAmount18(Bdatatype value) throws BusinessLogicException {
		getQsbAmount18().setValue(value);
	}
	
	@Override
	public final boolean hasQsbAmount19()
	{
		return hasAttributeInternal("qsbAmount19");
	}

	@Override
	public final ValMoney getQsbAmount19() throws BusinessLogicException
	{
		if (!hasQsbAmount19())
			throwBleHasNoAttributeException("qsbAmount19");
		return getAttribute(154, "qsbAmount19", ValMoney.class);
	}

	@Override
	public final void setQsbAmount19(Bdatatype value) throws BusinessLogicException {
		getQsbAmount19().setValue(value);
	}
	
	@Override
	public final boolean hasQsbAmount20()
	{
		return hasAttributeInternal("qsbAmount20");
	}

	@Override
	public final ValMoney getQsbAmount20() throws BusinessLogicException
	{
		if (!hasQsbAmount20())
			throwBleHasNoAttributeException("qsbAmount20");
		return getAttribute(155, "qsbAmount20", ValMoney.class);
	}

	@Override
	public final void setQsbAmount20(Bdatatype value) throws BusinessLogicException {
		getQsbAmount20().setValue(value);
	}
	
	@Override
	public final boolean hasQsbFlagpricespecial()
	{
		return hasAttributeInternal("qsbFlagpricespecial");
	}

	@Override
	public final QSBFLAGPRICESPECIAL getQsbFlagpricespecial() throws BusinessLogicException
	{
		if (!hasQsbFlagpricespecial())
			throwBleHasNoAttributeException("qsbFlagpricespecial");
		return getAttribute(156, "qsbFlagpricespecial", QSBFLAGPRICESPECIAL.class);
	}

	@Override
	public final void setQsbFlagpricespecial(Bdatatype value) throws BusinessLogicException {
		getQsbFlagpricespecial().setValue(value);
	}
	
	@Override
	public final boolean hasQsbFlagconfirmed()
	{
		return hasAttributeInternal("qsbFlagconfirmed");
	}

	@Override
	public final QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException
	{
		if (!hasQsbFlagconfirmed())
			throwBleHasNoAttributeException("qsbFlagconfirmed");
		return getAttribute(157, "qsbFlagconfirmed", QSBFLAGCONFIRMED.class);
	}

	@Override
	public final void setQsbFlagconfirmed(Bdatatype value) throws BusinessLogicException {
		getQsbFlagconfirmed().setValue(value);
	}
	
	@Override
	public final boolean hasQsbFlagkeydiscount()
	{
		return hasAttributeInternal("qsbFlagkeydiscount");
	}

	@Override
	public final StsYN getQsbFlagkeydiscount() throws BusinessLogicException
	{
		if (!hasQsbFlagkeydiscount())
			throwBleHasNoAttributeException("qsbFlagkeydiscount");
		return getAttribute(158, "qsbFlagkeydiscount", StsYN.class);
	}

	@Override
	public final void setQsbFlagkeydiscount(Bdatatype value) throws BusinessLogicException {
		getQsbFlagkeydiscount().setValue(value);
	}
	
	@Override
	public final boolean hasQsbQccode()
	{
		return hasAttributeInternal("qsbQccode");
	}

	@Override
	public final QSBQCCODE getQsbQccode() throws BusinessLogicException
	{
		if (!hasQsbQccode())
			throwBleHasNoAttributeException("qsbQccode");
		return getAttribute(159, "qsbQccode", QSBQCCODE.class);
	}

	@Override
	public final void setQsbQccode(Bdatatype value) throws BusinessLogicException {
		getQsbQccode().setValue(value);
	}
	
	@Override
	public final boolean hasQsbFlagfree1()
	{
		return hasAttributeInternal("qsbFlagfree1");
	}

	@Override
	public final StsYN getQsbFlagfree1() throws BusinessLogicException
	{
		if (!hasQsbFlagfree1())
			throwBleHasNoAttributeException("qsbFlagfree1");
		return getAttribute(160, "qsbFlagfree1", StsYN.class);
	}

	@Override
	public final void setQsbFlagfree1(Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree1().setValue(value);
	}
	
	@Override
	public final boolean hasQsbFlagfree2()
	{
		return hasAttributeInternal("qsbFlagfree2");
	}

	@Override
	public final StsYN getQsbFlagfree2() throws BusinessLogicException
	{
		if (!hasQsbFlagfree2())
			throwBleHasNoAttributeException("qsbFlagfree2");
		return getAttribute(161, "qsbFlagfree2", StsYN.class);
	}

	@Override
	public final void setQsbFlagfree2(Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree2().setValue(value);
	}
	
	@Override
	public final boolean hasQsbFlagfree3()
	{
		return hasAttributeInternal("qsbFlagfree3");
	}

	@Override
	public final StsYN getQsbFlagfree3() throws BusinessLogicException
	{
		if (!hasQsbFlagfree3())
			throwBleHasNoAttributeException("qsbFlagfree3");
		return getAttribute(162, "qsbFlagfree3", StsYN.class);
	}

	@Override
	public final void setQsbFlagfree3(Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree3().setValue(value);
	}
	
	/**
	 * Attribute names with a suffix after '#' (order, delivery, invoice) are separate attributes
	 * with their own positions, 163 to 165. They are not variants of one field, and each needs its
	 * own has, get and set.
	 */
	@Override
	public final boolean hasQsbDadOrderId()
	{
		// The name string contains '#' and the word after it. The method name drops the '#' and
		// appends Id, so the Java name and the stored name differ and must be matched by hand.
		return hasAttributeInternal("qsbDad#order");
	}

	@Override
	public final ObjectId getQsbDadOrderId() throws BusinessLogicException
	{
		if (!hasQsbDadOrderId())
			throwBleHasNoAttributeException("qsbDad#order");
		return getAttribute(163, "qsbDad#order", ObjectId.class);
	}

	@Override
	public final void setQsbDadOrderId(Bdatatype value) throws BusinessLogicException {
		getQsbDadOrderId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbDadDeliveryId()
	{
		return hasAttributeInternal("qsbDad#delivery");
	}

	@Override
	public final ObjectId getQsbDadDeliveryId() throws BusinessLogicException
	{
		if (!hasQsbDadDeliveryId())
			throwBleHasNoAttributeException("qsbDad#delivery");
		return getAttribute(164, "qsbDad#delivery", ObjectId.class);
	}

	@Override
	public final void setQsbDadDeliveryId(Bdatatype value) throws BusinessLogicException {
		getQsbDadDeliveryId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbDadInvoiceId()
	{
		return hasAttributeInternal("qsbDad#invoice");
	}

	@Override
	public final ObjectId getQsbDadInvoiceId() throws BusinessLogicException
	{
		if (!hasQsbDadInvoiceId())
			throwBleHasNoAttributeException("qsbDad#invoice");
		return getAttribute(165, "qsbDad#invoice", ObjectId.class);
	}

	@Override
	public final void setQsbDadInvoiceId(Bdatatype value) throws BusinessLogicException {
		getQsbDadInvoiceId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbSupId()
	{
		return hasAttributeInternal("qsbSup#");
	}

	@Override
	public final ObjectId getQsbSupId() throws BusinessLogicException
	{
		if (!hasQsbSupId())
			throwBleHasNoAttributeException("qsbSup#");
		return getAttribute(166, "qsbSup#", ObjectId.class);
	}

	@Override
	public final void setQsbSupId(Bdatatype value) throws BusinessLogicException {
		getQsbSupId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbCusId()
	{
		return hasAttributeInternal("qsbCus#");
	}

	@Override
	public final ObjectId getQsbCusId() throws BusinessLogicException
	{
		if (!hasQsbCusId())
			throwBleHasNoAttributeException("qsbCus#");
		return getAttribute(167, "qsbCus#", ObjectId.class);
	}

	@Override
	public final void setQsbCusId(Bdatatype value) throws BusinessLogicException {
		getQsbCusId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbTouId()
	{
		return hasAttributeInternal("qsbTou#");
	}

	@Override
	public final ObjectId getQsbTouId() throws BusinessLogicException
	{
		if (!hasQsbTouId())
			throwBleHasNoAttributeException("qsbTou#");
		return getAttribute(168, "qsbTou#", ObjectId.class);
	}

	@Override
	public final void setQsbTouId(Bdatatype value) throws BusinessLogicException {
		getQsbTouId().setValue(value);
	}
	
	/**
	 * Stored as "qsbAcc#collect" at position 169. The same '#' naming rule applies as for the
	 * other reference attributes.
	 */
	@Override
	public final boolean hasQsbAccCollectId()
	{
		return hasAttributeInternal("qsbAcc#collect");
	}

	@Override
	public final ObjectId getQsbAccCollectId() throws BusinessLogicException
	{
		if (!hasQsbAccCollectId())
			throwBleHasNoAttributeException("qsbAcc#collect");
		return getAttribute(169, "qsbAcc#collect", ObjectId.class);
	}

	@Override
	public final void setQsbAccCollectId(Bdatatype value) throws BusinessLogicException {
		getQsbAccCollectId().setValue(value);
	}
	
	/**
	 * qsbSad#order, qsbSad#delivery and qsbSad#pickup take positions 170, 171 and 172 in that
	 * order. Any new reference of this kind goes after them, or the later positions shift.
	 */
	@Override
	public final boolean hasQsbSadOrderId()
	{
		return hasAttributeInternal("qsbSad#order");
	}

	@Override
	public final ObjectId getQsbSadOrderId() throws BusinessLogicException
	{
		if (!hasQsbSadOrderId())
			throwBleHasNoAttributeException("qsbSad#order");
		return getAttribute(170, "qsbSad#order", ObjectId.class);
	}

	@Override
	public final void setQsbSadOrderId(Bdatatype value) throws BusinessLogicException {
		getQsbSadOrderId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbSadDeliveryId()
	{
		return hasAttributeInternal("qsbSad#delivery");
	}

	@Override
	public final ObjectId getQsbSadDeliveryId() throws BusinessLogicException
	{
		if (!hasQsbSadDeliveryId())
			throwBleHasNoAttributeException("qsbSad#delivery");
		return getAttribute(171, "qsbSad#delivery", ObjectId.class);
	}

	@Override
	public final void setQsbSadDeliveryId(Bdatatype value) throws BusinessLogicException {
		getQsbSadDeliveryId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbSadPickupId()
	{
		return hasAttributeInternal("qsbSad#pickup");
	}

	@Override
	public final ObjectId getQsbSadPickupId() throws BusinessLogicException
	{
		if (!hasQsbSadPickupId())
			throwBleHasNoAttributeException("qsbSad#pickup");
		return getAttribute(172, "qsbSad#pickup", ObjectId.class);
	}

	@Override
	public final void setQsbSadPickupId(Bdatatype value) throws BusinessLogicException {
		getQsbSadPickupId().setValue(value);
	}
	
	/**
	 * The stored name "qsbAdr#adr03adr" is kept as written. The method name only removes the '#'
	 * and capitalises the part after it.
	 */
	@Override
	public final boolean hasQsbAdrAdr03adrId()
	{
		return hasAttributeInternal("qsbAdr#adr03adr");
	}

	@Override
	public final ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException
	{
		if (!hasQsbAdrAdr03adrId())
			throwBleHasNoAttributeException("qsbAdr#adr03adr");
		return getAttribute(173, "qsbAdr#adr03adr", ObjectId.class);
	}

	@Override
	public final void setQsbAdrAdr03adrId(Bdatatype value) throws BusinessLogicException {
		getQsbAdrAdr03adrId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbFlagqtymethod()
	{
		return hasAttributeInternal("qsbFlagqtymethod");
	}

	@Override
	public final QSBFLAGQTYMETHOD getQsbFlagqtymethod() throws BusinessLogicException
	{
		if (!hasQsbFlagqtymethod())
			throwBleHasNoAttributeException("qsbFlagqtymethod");
		return getAttribute(174, "qsbFlagqtymethod", QSBFLAGQTYMETHOD.class);
	}

	@Override
	public final void setQsbFlagqtymethod(Bdatatype value) throws BusinessLogicException {
		getQsbFlagqtymethod().setValue(value);
	}
	
	/**
	 * This flag reads as DddFlagbookingmethod rather than a QSB* type, so its values follow that
	 * type's rules, not the other qsbFlag* types.
	 */
	@Override
	public final boolean hasQsbFlagbookingmethod()
	{
		return hasAttributeInternal("qsbFlagbookingmethod");
	}

	@Override
	public final DddFlagbookingmethod getQsbFlagbookingmethod() throws BusinessLogicException
	{
		if (!hasQsbFlagbookingmethod())
			throwBleHasNoAttributeException("qsbFlagbookingmethod");
		return getAttribute(175, "qsbFlagbookingmethod", DddFlagbookingmethod.class);
	}

	@Override
	public final void setQsbFlagbookingmethod(Bdatatype value) throws BusinessLogicException {
		getQsbFlagbookingmethod().setValue(value);
	}
	
	@Override
	public final boolean hasQsbFlagimport()
	{
		return hasAttributeInternal("qsbFlagimport");
	}

	@Override
	public final DddFlagimport getQsbFlagimport() throws BusinessLogicException
	{
		if (!hasQsbFlagimport())
			throwBleHasNoAttributeException("qsbFlagimport");
		return getAttribute(176, "qsbFlagimport", DddFlagimport.class);
	}

	@Override
	public final void setQsbFlagimport(Bdatatype value) throws BusinessLogicException {
		getQsbFlagimport().setValue(value);
	}
	
	@Override
	public final boolean hasQsbFlagstandardlogic()
	{
		return hasAttributeInternal("qsbFlagstandardlogic");
	}

	@Override
	public final QSBFLAGSTANDARDLOGIC getQsbFlagstandardlogic() throws BusinessLogicException
	{
		if (!hasQsbFlagstandardlogic())
			throwBleHasNoAttributeException("qsbFlagstandardlogic");
		return getAttribute(177, "qsbFlagstandardlogic", QSBFLAGSTANDARDLOGIC.class);
	}

	@Override
	public final void setQsbFlagstandardlogic(Bdatatype value) throws BusinessLogicException {
		getQsbFlagstandardlogic().setValue(value);
	}
	
	@Override
	public final boolean hasQsbVehId()
	{
		return hasAttributeInternal("qsbVeh#");
	}

	@Override
	public final ObjectId getQsbVehId() throws BusinessLogicException
	{
		if (!hasQsbVehId())
			throwBleHasNoAttributeException("qsbVeh#");
		return getAttribute(178, "qsbVeh#", ObjectId.class);
	}

	@Override
	public final void setQsbVehId(Bdatatype value) throws BusinessLogicException {
		getQsbVehId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbBdlId()
	{
		return hasAttributeInternal("qsbBdl#");
	}

	@Override
	public final ObjectId getQsbBdlId() throws BusinessLogicException
	{
		if (!hasQsbBdlId())
			throwBleHasNoAttributeException("qsbBdl#");
		return getAttribute(179, "qsbBdl#", ObjectId.class);
	}

	@Override
	public final void setQsbBdlId(Bdatatype value) throws BusinessLogicException {
		getQsbBdlId().setValue(value);
	}
	
	/**
	 * The quantity attributes read as ValQuantity at positions 180 onward. Their name suffix
	 * (0301, 0302, 0401, ...) is part of the stored name, so the position and the suffix are two
	 * different numbers and must not be confused.
	 */
	@Override
	public final boolean hasQsbQty0301()
	{
		return hasAttributeInternal("qsbQty0301");
	}

	@Override
	public final ValQuantity getQsbQty0301() throws BusinessLogicException
	{
		if (!hasQsbQty0301())
			throwBleHasNoAttributeException("qsbQty0301");
		return getAttribute(180, "qsbQty0301", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0301(Bdatatype value) throws BusinessLogicException {
		// As with every setter here, this replaces the value inside the existing ValQuantity
		// object obtained from the getter. An absent qsbQty0301 raises the exception instead of
		// being created.
		getQsbQty0301().setValue(value);
	}
	
	@Override
	public final boolean hasQsbQty0302()
	{
		return hasAttributeInternal("qsbQty0302");
	}

	@Override
	public final ValQuantity getQsbQty0302() throws BusinessLogicException
	{
		if (!hasQsbQty0302())
			throwBleHasNoAttributeException("qsbQty0302");
		return getAttribute(181, "qsbQty0302", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0302(Bdatatype value) throws BusinessLogicException {
		getQsbQty0302().setValue(value);
	}
	
	@Override
	public final boolean hasQsbQty0401()
	{
		return hasAttributeInternal("qsbQty0401");
	}

	@Override
	public final ValQuantity getQsbQty0401() throws BusinessLogicException
	{
		if (!hasQsbQty0401())
			throwBleHasNoAttributeException("qsbQty0401");
		return getAttribute(182, "qsbQty0401", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0401(Bdatatype value) throws BusinessLogicException {
		getQsbQty0401().setValue(value);
	}
	
	@Override
	public final boolean hasQsbQty0402()
	{
		return hasAttributeInternal("qsbQty0402");
	}

	@Override
	public final ValQuantity getQsbQty0402() throws BusinessLogicException
	{
		if (!hasQsbQty0402())
			throwBleHasNoAttributeException("qsbQty0402");
		return getAttribute(183, "qsbQty0402", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0402(Bdatatype value) throws BusinessLogicException {
		getQsbQty0402().setValue(value);
	}
	
	/**
	 * Presence check only, by the name "qsbQty0403". The string must match the attribute's stored
	 * name exactly, including case and digits.
	 */
	@Override
	public final boolean hasQsbQty0403()
	{
		return hasAttributeInternal("qsbQty0403");
	}

public final ValQuantity getQsbQty0403() throws BusinessLogicException
{
	// The presence check comes before the read, so a missing attribute is reported by its key
	// before getAttribute is ever asked for it.
	if(!hasQsbQty0403())
		throwBleHasNoAttributeException("qsbQty0403");
	// The index 184 and the key "qsbQty0403" go together. Every accessor here passes its own index
	// and key pair, and the indices rise by one in declaration order from 184 up to 221. Inserting
	// or moving an accessor therefore means checking the numbers of all the ones after it.
	return (ValQuantity) getAttribute(184, "qsbQty0403",ValQuantity.class);
}
/**
 * The setter has no presence check of its own. It goes through the getter, so writing an absent
 * attribute meets the same check as reading it. The new value is written with setValue on whatever
 * object the getter returns.
 */
public final void setQsbQty0403(Bdatatype value) throws BusinessLogicException { getQsbQty0403().setValue(value); }
/**
 * The has methods declare no exception, so callers can test presence first and avoid the getter's
 * failure path altogether.
 */
public final boolean hasQsbQty0501() { return hasAttributeInternal("qsbQty0501"); }
public final ValQuantity getQsbQty0501() throws BusinessLogicException
{
	if(!hasQsbQty0501())
		throwBleHasNoAttributeException("qsbQty0501");
	return (ValQuantity) getAttribute(185, "qsbQty0501",ValQuantity.class);
}
/**
 * The parameter is the base Bdatatype, so the compiler does not check that the value suits a
 * quantity. Any such check is left to setValue on the returned object.
 */
public final void setQsbQty0501(Bdatatype value) throws BusinessLogicException { getQsbQty0501().setValue(value); }
public final boolean hasQsbQty0502() { return hasAttributeInternal("qsbQty0502"); }
public final ValQuantity getQsbQty0502() throws BusinessLogicException
{
	if(!hasQsbQty0502())
		throwBleHasNoAttributeException("qsbQty0502");
	return (ValQuantity) getAttribute(186, "qsbQty0502",ValQuantity.class);
}
public final void setQsbQty0502(Bdatatype value) throws BusinessLogicException { getQsbQty0502().setValue(value); }
public final boolean hasQsbQty0503() { return hasAttributeInternal("qsbQty0503"); }
public final ValQuantity getQsbQty0503() throws BusinessLogicException
{
	if(!hasQsbQty0503())
		throwBleHasNoAttributeException("qsbQty0503");
	return (ValQuantity) getAttribute(187, "qsbQty0503",ValQuantity.class);
}
public final void setQsbQty0503(Bdatatype value) throws BusinessLogicException { getQsbQty0503().setValue(value); }
public final boolean hasQsbQty0601() { return hasAttributeInternal("qsbQty0601"); }
public final ValQuantity getQsbQty0601() throws BusinessLogicException
{
	if(!hasQsbQty0601())
		throwBleHasNoAttributeException("qsbQty0601");
	// The index follows declaration order, not the numeric suffix: the suffix jumps from 0503 to
	// 0601 while the index only steps from 187 to 188.
	return (ValQuantity) getAttribute(188, "qsbQty0601",ValQuantity.class);
}
public final void setQsbQty0601(Bdatatype value) throws BusinessLogicException { getQsbQty0601().setValue(value); }
public final boolean hasQsbQty0602() { return hasAttributeInternal("qsbQty0602"); }
public final ValQuantity getQsbQty0602() throws BusinessLogicException
{
	if(!hasQsbQty0602())
		throwBleHasNoAttributeException("qsbQty0602");
	return (ValQuantity) getAttribute(189, "qsbQty0602",ValQuantity.class);
}
public final void setQsbQty0602(Bdatatype value) throws BusinessLogicException { getQsbQty0602().setValue(value); }
public final boolean hasQsbQty0603() { return hasAttributeInternal("qsbQty0603"); }
public final ValQuantity getQsbQty0603() throws BusinessLogicException
{
	if(!hasQsbQty0603())
		throwBleHasNoAttributeException("qsbQty0603");
	return (ValQuantity) getAttribute(190, "qsbQty0603",ValQuantity.class);
}
public final void setQsbQty0603(Bdatatype value) throws BusinessLogicException { getQsbQty0603().setValue(value); }
public final boolean hasQsbAmount23() { return hasAttributeInternal("qsbAmount23"); }
public final ValMoney getQsbAmount23() throws BusinessLogicException
{
	if(!hasQsbAmount23())
		throwBleHasNoAttributeException("qsbAmount23");
	// Here too the index ignores gaps in the suffix. qsbAmount23 takes 191 and qsbAmount25 takes
	// 192, with no qsbAmount24 between them.
	return (ValMoney) getAttribute(191, "qsbAmount23",ValMoney.class);
}
public final void setQsbAmount23(Bdatatype value) throws BusinessLogicException { getQsbAmount23().setValue(value); }
public final boolean hasQsbAmount25() { return hasAttributeInternal("qsbAmount25"); }
public final ValMoney getQsbAmount25() throws BusinessLogicException
{
	if(!hasQsbAmount25())
		throwBleHasNoAttributeException("qsbAmount25");
	return (ValMoney) getAttribute(192, "qsbAmount25",ValMoney.class);
}
public final void setQsbAmount25(Bdatatype value) throws BusinessLogicException { getQsbAmount25().setValue(value); }
public final boolean hasQsbAmount26() { return hasAttributeInternal("qsbAmount26"); }
public final ValMoney getQsbAmount26() throws BusinessLogicException
{
	if(!hasQsbAmount26())
		throwBleHasNoAttributeException("qsbAmount26");
	return (ValMoney) getAttribute(193, "qsbAmount26",ValMoney.class);
}
public final void setQsbAmount26(Bdatatype value) throws BusinessLogicException { getQsbAmount26().setValue(value); }
public final boolean hasQsbAmount27() { return hasAttributeInternal("qsbAmount27"); }
public final ValMoney getQsbAmount27() throws BusinessLogicException
{
	if(!hasQsbAmount27())
		throwBleHasNoAttributeException("qsbAmount27");
	return (ValMoney) getAttribute(194, "qsbAmount27",ValMoney.class);
}
public final void setQsbAmount27(Bdatatype value) throws BusinessLogicException { getQsbAmount27().setValue(value); }
public final boolean hasQsbAmount28() { return hasAttributeInternal("qsbAmount28"); }
public final ValMoney getQsbAmount28() throws BusinessLogicException
{
	if(!hasQsbAmount28())
		throwBleHasNoAttributeException("qsbAmount28");
	return (ValMoney) getAttribute(195, "qsbAmount28",ValMoney.class);
}
public final void setQsbAmount28(Bdatatype value) throws BusinessLogicException { getQsbAmount28().setValue(value); }
public final boolean hasQsbAmount29() { return hasAttributeInternal("qsbAmount29"); }
public final ValMoney getQsbAmount29() throws BusinessLogicException
{
	if(!hasQsbAmount29())
		throwBleHasNoAttributeException("qsbAmount29");
	return (ValMoney) getAttribute(196, "qsbAmount29",ValMoney.class);
}
public final void setQsbAmount29(Bdatatype value) throws BusinessLogicException { getQsbAmount29().setValue(value); }
public final boolean hasQsbAmount30() { return hasAttributeInternal("qsbAmount30"); }
public final ValMoney getQsbAmount30() throws BusinessLogicException
{
	if(!hasQsbAmount30())
		throwBleHasNoAttributeException("qsbAmount30");
	return (ValMoney) getAttribute(197, "qsbAmount30",ValMoney.class);
}
public final void setQsbAmount30(Bdatatype value) throws BusinessLogicException { getQsbAmount30().setValue(value); }
public final boolean hasQsbFlagclass() { return hasAttributeInternal("qsbFlagclass"); }
public final DddStsFlagclass getQsbFlagclass() throws BusinessLogicException
{
	if(!hasQsbFlagclass())
		throwBleHasNoAttributeException("qsbFlagclass");
	// The cast and the class argument name the same type. Keep them in step, since the cast relies
	// on getAttribute returning an object of the class it is handed.
	return (DddStsFlagclass) getAttribute(198, "qsbFlagclass",DddStsFlagclass.class);
}
public final void setQsbFlagclass(Bdatatype value) throws BusinessLogicException { getQsbFlagclass().setValue(value); }
/**
 * Though named as a discount, this attribute is typed DddFlagCharge, not ValMoney, and
 * qsbTotaldiscount below is typed the same way.
 */
public final boolean hasQsbLinediscount() { return hasAttributeInternal("qsbLinediscount"); }
public final DddFlagCharge getQsbLinediscount() throws BusinessLogicException
{
	if(!hasQsbLinediscount())
		throwBleHasNoAttributeException("qsbLinediscount");
	return (DddFlagCharge) getAttribute(199, "qsbLinediscount",DddFlagCharge.class);
}
public final void setQsbLinediscount(Bdatatype value) throws BusinessLogicException { getQsbLinediscount().setValue(value); }
public final boolean hasQsbTotaldiscount() { return hasAttributeInternal("qsbTotaldiscount"); }
public final DddFlagCharge getQsbTotaldiscount() throws BusinessLogicException
{
	if(!hasQsbTotaldiscount())
		throwBleHasNoAttributeException("qsbTotaldiscount");
	return (DddFlagCharge) getAttribute(200, "qsbTotaldiscount",DddFlagCharge.class);
}
public final void setQsbTotaldiscount(Bdatatype value) throws BusinessLogicException { getQsbTotaldiscount().setValue(value); }
public final boolean hasQsbBox03box() { return hasAttributeInternal("qsbBox03box"); }
public final StsYN getQsbBox03box() throws BusinessLogicException
{
	if(!hasQsbBox03box())
		throwBleHasNoAttributeException("qsbBox03box");
	return (StsYN) getAttribute(201, "qsbBox03box",StsYN.class);
}
public final void setQsbBox03box(Bdatatype value) throws BusinessLogicException { getQsbBox03box().setValue(value); }
public final boolean hasQsbBox04box() { return hasAttributeInternal("qsbBox04box"); }
public final StsYN getQsbBox04box() throws BusinessLogicException
{
	if(!hasQsbBox04box())
		throwBleHasNoAttributeException("qsbBox04box");
	return (StsYN) getAttribute(202, "qsbBox04box",StsYN.class);
}
public final void setQsbBox04box(Bdatatype value) throws BusinessLogicException { getQsbBox04box().setValue(value); }
/**
 * The key contains '#', which the method names turn into "Id": qsbCap# becomes QsbCapId. The key
 * must stay exactly as written, because the has check, the error report and getAttribute all use
 * the same string.
 */
public final boolean hasQsbCapId() { return hasAttributeInternal("qsbCap#"); }
public final ObjectId getQsbCapId() throws BusinessLogicException
{
	if(!hasQsbCapId())
		throwBleHasNoAttributeException("qsbCap#");
	return (ObjectId) getAttribute(203, "qsbCap#",ObjectId.class);
}
public final void setQsbCapId(Bdatatype value) throws BusinessLogicException { getQsbCapId().setValue(value); }
/**
 * Here the '#' sits inside the key, so qsbCtr#origin maps to QsbCtrOriginId. The key cannot be
 * rebuilt simply by dropping "Id" from the method name.
 */
public final boolean hasQsbCtrOriginId() { return hasAttributeInternal("qsbCtr#origin"); }
public final ObjectId getQsbCtrOriginId() throws BusinessLogicException
{
	if(!hasQsbCtrOriginId())
		throwBleHasNoAttributeException("qsbCtr#origin");
	return (ObjectId) getAttribute(204, "qsbCtr#origin",ObjectId.class);
}
public final void setQsbCtrOriginId(Bdatatype value) throws BusinessLogicException { getQsbCtrOriginId().setValue(value); }
public final boolean hasQsbDetailtext() { return hasAttributeInternal("qsbDetailtext"); }
public final TxtRichText getQsbDetailtext() throws BusinessLogicException
{
	if(!hasQsbDetailtext())
		throwBleHasNoAttributeException("qsbDetailtext");
	return (TxtRichText) getAttribute(205, "qsbDetailtext",TxtRichText.class);
}
public final void setQsbDetailtext(Bdatatype value) throws BusinessLogicException { getQsbDetailtext().setValue(value); }
public final boolean hasQsbFlagfeedback() { return hasAttributeInternal("qsbFlagfeedback"); }
public final DddFlagFeedback getQsbFlagfeedback() throws BusinessLogicException
{
	if(!hasQsbFlagfeedback())
		throwBleHasNoAttributeException("qsbFlagfeedback");
	return (DddFlagFeedback) getAttribute(206, "qsbFlagfeedback",DddFlagFeedback.class);
}
public final void setQsbFlagfeedback(Bdatatype value) throws BusinessLogicException { getQsbFlagfeedback().setValue(value); }
/**
 * qsbFlagfix1 is typed QSBFLAGFIX1, while qsbFlagfix2 to qsbFlagfix5 are StsYN. The five flags
 * therefore cannot share one cast or one handling path.
 */
public final boolean hasQsbFlagfix1() { return hasAttributeInternal("qsbFlagfix1"); }
public final QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException
{
	if(!hasQsbFlagfix1())
		throwBleHasNoAttributeException("qsbFlagfix1");
	return (QSBFLAGFIX1) getAttribute(207, "qsbFlagfix1",QSBFLAGFIX1.class);
}
public final void setQsbFlagfix1(Bdatatype value) throws BusinessLogicException { getQsbFlagfix1().setValue(value); }
public final boolean hasQsbFlagfix2() { return hasAttributeInternal("qsbFlagfix2"); }
public final StsYN getQsbFlagfix2() throws BusinessLogicException
{
	if(!hasQsbFlagfix2())
		throwBleHasNoAttributeException("qsbFlagfix2");
	return (StsYN) getAttribute(208, "qsbFlagfix2",StsYN.class);
}
public final void setQsbFlagfix2(Bdatatype value) throws BusinessLogicException { getQsbFlagfix2().setValue(value); }
public final boolean hasQsbFlagfix3() { return hasAttributeInternal("qsbFlagfix3"); }
public final StsYN getQsbFlagfix3() throws BusinessLogicException
{
	if(!hasQsbFlagfix3())
		throwBleHasNoAttributeException("qsbFlagfix3");
	return (StsYN) getAttribute(209, "qsbFlagfix3",StsYN.class);
}
public final void setQsbFlagfix3(Bdatatype value) throws BusinessLogicException { getQsbFlagfix3().setValue(value); }
public final boolean hasQsbFlagfix4() { return hasAttributeInternal("qsbFlagfix4"); }
public final StsYN getQsbFlagfix4() throws BusinessLogicException
{
	if(!hasQsbFlagfix4())
		throwBleHasNoAttributeException("qsbFlagfix4");
	return (StsYN) getAttribute(210, "qsbFlagfix4",StsYN.class);
}
public final void setQsbFlagfix4(Bdatatype value) throws BusinessLogicException { getQsbFlagfix4().setValue(value); }
public final boolean hasQsbFlagfix5() { return hasAttributeInternal("qsbFlagfix5"); }
public final StsYN getQsbFlagfix5() throws BusinessLogicException
{
	if(!hasQsbFlagfix5())
		throwBleHasNoAttributeException("qsbFlagfix5");
	return (StsYN) getAttribute(211, "qsbFlagfix5",StsYN.class);
}
public final void setQsbFlagfix5(Bdatatype value) throws BusinessLogicException { getQsbFlagfix5().setValue(value); }
public final boolean hasQsbIntId() { return hasAttributeInternal("qsbInt#"); }
public final ObjectId getQsbIntId() throws BusinessLogicException
{
	if(!hasQsbIntId())
		throwBleHasNoAttributeException("qsbInt#");
	return (ObjectId) getAttribute(212, "qsbInt#",ObjectId.class);
}
public final void setQsbIntId(Bdatatype value) throws BusinessLogicException { getQsbIntId().setValue(value); }
public final boolean hasQsbNbrmanualchanges() { return hasAttributeInternal("qsbNbrmanualchanges"); }
public final NumCounterPositive getQsbNbrmanualchanges() throws BusinessLogicException
{
	if(!hasQsbNbrmanualchanges())
		throwBleHasNoAttributeException("qsbNbrmanualchanges");
	return (NumCounterPositive) getAttribute(213, "qsbNbrmanualchanges",NumCounterPositive.class);
}
public final void setQsbNbrmanualchanges(Bdatatype value) throws BusinessLogicException { getQsbNbrmanualchanges().setValue(value); }
/**
 * As with qsbCtr#origin, the '#' is in the middle of the key: qsbObjnbr#prduom maps to
 * QsbObjnbrPrduomId.
 */
public final boolean hasQsbObjnbrPrduomId() { return hasAttributeInternal("qsbObjnbr#prduom"); }
public final ObjectId getQsbObjnbrPrduomId() throws BusinessLogicException
{
	if(!hasQsbObjnbrPrduomId())
		throwBleHasNoAttributeException("qsbObjnbr#prduom");
	return (ObjectId) getAttribute(214, "qsbObjnbr#prduom",ObjectId.class);
}
public final void setQsbObjnbrPrduomId(Bdatatype value) throws BusinessLogicException { getQsbObjnbrPrduomId().setValue(value); }
public final boolean hasQsbOprId() { return hasAttributeInternal("qsbOpr#"); }
public final ObjectId getQsbOprId() throws BusinessLogicException
{
	if(!hasQsbOprId())
		throwBleHasNoAttributeException("qsbOpr#");
	return (ObjectId) getAttribute(215, "qsbOpr#",ObjectId.class);
}
public final void setQsbOprId(Bdatatype value) throws BusinessLogicException { getQsbOprId().setValue(value); }
public final boolean hasQsbPartnerqshnumber() { return hasAttributeInternal("qsbPartnerqshnumber"); }
/**
 * Both partner numbers are CdeLong20 codes rather than ObjectId references, unlike the '#' keys
 * around them.
 */
public final CdeLong20 getQsbPartnerqshnumber() throws BusinessLogicException
{
	if(!hasQsbPartnerqshnumber())
		throwBleHasNoAttributeException("qsbPartnerqshnumber");
	return (CdeLong20) getAttribute(216, "qsbPartnerqshnumber",CdeLong20.class);
}
public final void setQsbPartnerqshnumber(Bdatatype value) throws BusinessLogicException { getQsbPartnerqshnumber().setValue(value); }
public final boolean hasQsbPartnerqsinumber() { return hasAttributeInternal("qsbPartnerqsinumber"); }
public final CdeLong20 getQsbPartnerqsinumber() throws BusinessLogicException
{
	if(!hasQsbPartnerqsinumber())
		throwBleHasNoAttributeException("qsbPartnerqsinumber");
	return (CdeLong20) getAttribute(217, "qsbPartnerqsinumber",CdeLong20.class);
}
public final void setQsbPartnerqsinumber(Bdatatype value) throws BusinessLogicException { getQsbPartnerqsinumber().setValue(value); }
/**
 * The three percentages share ValPercentage and take consecutive indices 218 to 220.
 */
public final boolean hasQsbPercentfree4() { return hasAttributeInternal("qsbPercentfree4"); }
public final ValPercentage getQsbPercentfree4() throws BusinessLogicException
{
	if(!hasQsbPercentfree4())
		throwBleHasNoAttributeException("qsbPercentfree4");
	return (ValPercentage) getAttribute(218, "qsbPercentfree4",ValPercentage.class);
}
public final void setQsbPercentfree4(Bdatatype value) throws BusinessLogicException { getQsbPercentfree4().setValue(value); }
public final boolean hasQsbPercentfree5() { return hasAttributeInternal("qsbPercentfree5"); }
public final ValPercentage getQsbPercentfree5() throws BusinessLogicException
{
	if(!hasQsbPercentfree5())
		throwBleHasNoAttributeException("qsbPercentfree5");
	return (ValPercentage) getAttribute(219, "qsbPercentfree5",ValPercentage.class);
}
public final void setQsbPercentfree5(Bdatatype value) throws BusinessLogicException { getQsbPercentfree5().setValue(value); }
public final boolean hasQsbPercentfree6() { return hasAttributeInternal("qsbPercentfree6"); }
public final ValPercentage getQsbPercentfree6() throws BusinessLogicException
{
	if(!hasQsbPercentfree6())
		throwBleHasNoAttributeException("qsbPercentfree6");
	return (ValPercentage) getAttribute(220, "qsbPercentfree6",ValPercentage.class);
}
public final void setQsbPercentfree6(Bdatatype value) throws BusinessLogicException { getQsbPercentfree6().setValue(value); }
public final boolean hasQsbPgrpurId() { return hasAttributeInternal("qsbPgrpur#"); }
public final ObjectId getQsbPgrpurId() throws BusinessLogicException
{
	if(!hasQsbPgrpurId())
		throwBleHasNoAttributeException("qsbPgrpur#");
	return (ObjectId) getAttribute(221, "qsbPgrpur#",ObjectId.class);
}
public final void setQsbPgrpurId(Bdatatype value) throws BusinessLogicException { getQsbPgrpurId().setValue(value); }
public final boolean hasQsbPgrsalId() { return hasAttributeInternal("qsbPgrsal#"); }

	/**
	 * Presence is checked by name before the holder is fetched, so an absent attribute is reported
	 * through throwBleHasNoAttributeException with its own name instead of being passed on to
	 * getAttribute. Every getter below follows the same order.
	 */
	@Override
	public final ObjectId getQsbPgrsalId() throws BusinessLogicException {
		if (!hasQsbPgrsalId()) {
			// This string must match the one given to hasAttributeInternal and getAttribute
			// exactly. Otherwise the reported attribute would differ from the one that was
			// actually looked up.
			throwBleHasNoAttributeException("qsbPgrsal#");
		}
		// The numeric slot and the attribute name are passed together, and the cast names the same
		// type as the Class argument. Across this file the slots run consecutively from 222 to 258
		// in declaration order, one per attribute. When editing, keep each slot paired with its
		// own name and type.
		return (ObjectId) this.getAttribute(222, "qsbPgrsal#", ObjectId.class);
	}

	/**
	 * The setter never creates an attribute. It fetches the existing holder through the getter and
	 * changes its value in place. On an entity without this attribute it therefore goes through
	 * the getter's presence check and behaves exactly as the getter does for a missing attribute.
	 */
	@Override
	public final void setQsbPgrsalId(Bdatatype data) throws BusinessLogicException {
		// The getter runs first, so setValue only ever reaches a holder that passed the presence
		// check. No conversion of data happens in this class before setValue receives it.
		this.getQsbPgrsalId().setValue(data);
	}

	/**
	 * Presence is decided by name alone through hasAttributeInternal. No slot number is involved,
	 * so only the getter carries the slot.
	 */
	@Override
	public final boolean hasQsbPltId() {
		return hasAttributeInternal("qsbPlt#");
	}

	@Override
	public final ObjectId getQsbPltId() throws BusinessLogicException {
		if (!hasQsbPltId()) {
			throwBleHasNoAttributeException("qsbPlt#");
		}
		return (ObjectId) this.getAttribute(223, "qsbPlt#", ObjectId.class);
	}

	@Override
	public final void setQsbPltId(Bdatatype data) throws BusinessLogicException {
		this.getQsbPltId().setValue(data);
	}

	@Override
	public final boolean hasQsbPrdId() {
		return hasAttributeInternal("qsbPrd#");
	}

	@Override
	public final ObjectId getQsbPrdId() throws BusinessLogicException {
		if (!hasQsbPrdId()) {
			throwBleHasNoAttributeException("qsbPrd#");
		}
		return (ObjectId) this.getAttribute(224, "qsbPrd#", ObjectId.class);
	}

	@Override
	public final void setQsbPrdId(Bdatatype data) throws BusinessLogicException {
		this.getQsbPrdId().setValue(data);
	}

	@Override
	public final boolean hasQsbPrdppcId() {
		return hasAttributeInternal("qsbPrdppc#");
	}

	@Override
	public final ObjectId getQsbPrdppcId() throws BusinessLogicException {
		if (!hasQsbPrdppcId()) {
			throwBleHasNoAttributeException("qsbPrdppc#");
		}
		return (ObjectId) this.getAttribute(225, "qsbPrdppc#", ObjectId.class);
	}

	@Override
	public final void setQsbPrdppcId(Bdatatype data) throws BusinessLogicException {
		this.getQsbPrdppcId().setValue(data);
	}

	@Override
	public final boolean hasQsbPrdprgId() {
		return hasAttributeInternal("qsbPrdprg#");
	}

	@Override
	public final ObjectId getQsbPrdprgId() throws BusinessLogicException {
		if (!hasQsbPrdprgId()) {
			throwBleHasNoAttributeException("qsbPrdprg#");
		}
		return (ObjectId) this.getAttribute(226, "qsbPrdprg#", ObjectId.class);
	}

	@Override
	public final void setQsbPrdprgId(Bdatatype data) throws BusinessLogicException {
		this.getQsbPrdprgId().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0701() {
		return hasAttributeInternal("qsbQty0701");
	}

	@Override
	public final ValQuantity getQsbQty0701() throws BusinessLogicException {
		if (!hasQsbQty0701()) {
			throwBleHasNoAttributeException("qsbQty0701");
		}
		return (ValQuantity) this.getAttribute(227, "qsbQty0701", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0701(Bdatatype data) throws BusinessLogicException {
		this.getQsbQty0701().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0702() {
		return hasAttributeInternal("qsbQty0702");
	}

	@Override
	public final ValQuantity getQsbQty0702() throws BusinessLogicException {
		if (!hasQsbQty0702()) {
			throwBleHasNoAttributeException("qsbQty0702");
		}
		return (ValQuantity) this.getAttribute(228, "qsbQty0702", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0702(Bdatatype data) throws BusinessLogicException {
		this.getQsbQty0702().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0703() {
		return hasAttributeInternal("qsbQty0703");
	}

	@Override
	public final ValQuantity getQsbQty0703() throws BusinessLogicException {
		if (!hasQsbQty0703()) {
			throwBleHasNoAttributeException("qsbQty0703");
		}
		return (ValQuantity) this.getAttribute(229, "qsbQty0703", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0703(Bdatatype data) throws BusinessLogicException {
		this.getQsbQty0703().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0704() {
		return hasAttributeInternal("qsbQty0704");
	}

	@Override
	public final ValQuantity getQsbQty0704() throws BusinessLogicException {
		if (!hasQsbQty0704()) {
			throwBleHasNoAttributeException("qsbQty0704");
		}
		return (ValQuantity) this.getAttribute(230, "qsbQty0704", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0704(Bdatatype data) throws BusinessLogicException {
		this.getQsbQty0704().setValue(data);
	}

	@Override
	public final boolean hasQsbRngId() {
		return hasAttributeInternal("qsbRng#");
	}

	@Override
	public final ObjectId getQsbRngId() throws BusinessLogicException {
		if (!hasQsbRngId()) {
			throwBleHasNoAttributeException("qsbRng#");
		}
		return (ObjectId) this.getAttribute(231, "qsbRng#", ObjectId.class);
	}

	@Override
	public final void setQsbRngId(Bdatatype data) throws BusinessLogicException {
		this.getQsbRngId().setValue(data);
	}

	@Override
	public final boolean hasQsbRplId() {
		return hasAttributeInternal("qsbRpl#");
	}

	@Override
	public final ObjectId getQsbRplId() throws BusinessLogicException {
		if (!hasQsbRplId()) {
			throwBleHasNoAttributeException("qsbRpl#");
		}
		return (ObjectId) this.getAttribute(232, "qsbRpl#", ObjectId.class);
	}

	@Override
	public final void setQsbRplId(Bdatatype data) throws BusinessLogicException {
		this.getQsbRplId().setValue(data);
	}

	@Override
	public final boolean hasQsbRplassId() {
		return hasAttributeInternal("qsbRplass#");
	}

	@Override
	public final ObjectId getQsbRplassId() throws BusinessLogicException {
		if (!hasQsbRplassId()) {
			throwBleHasNoAttributeException("qsbRplass#");
		}
		return (ObjectId) this.getAttribute(233, "qsbRplass#", ObjectId.class);
	}

	@Override
	public final void setQsbRplassId(Bdatatype data) throws BusinessLogicException {
		this.getQsbRplassId().setValue(data);
	}

	/**
	 * Two attributes share the "qsbSum#" stem and differ only in the suffix after '#'. This one
	 * and the invoice variant below have separate names, slots 234 and 235, and separate presence
	 * checks, and they are checked independently of each other.
	 */
	@Override
	public final boolean hasQsbSumDeliveryId() {
		return hasAttributeInternal("qsbSum#delivery");
	}

	@Override
	public final ObjectId getQsbSumDeliveryId() throws BusinessLogicException {
		if (!hasQsbSumDeliveryId()) {
			throwBleHasNoAttributeException("qsbSum#delivery");
		}
		return (ObjectId) this.getAttribute(234, "qsbSum#delivery", ObjectId.class);
	}

	@Override
	public final void setQsbSumDeliveryId(Bdatatype data) throws BusinessLogicException {
		this.getQsbSumDeliveryId().setValue(data);
	}

	@Override
	public final boolean hasQsbSumInvoiceId() {
		return hasAttributeInternal("qsbSum#invoice");
	}

	@Override
	public final ObjectId getQsbSumInvoiceId() throws BusinessLogicException {
		if (!hasQsbSumInvoiceId()) {
			throwBleHasNoAttributeException("qsbSum#invoice");
		}
		return (ObjectId) this.getAttribute(235, "qsbSum#invoice", ObjectId.class);
	}

	@Override
	public final void setQsbSumInvoiceId(Bdatatype data) throws BusinessLogicException {
		this.getQsbSumInvoiceId().setValue(data);
	}

	/**
	 * This accessor enforces nothing beyond presence. Any rule implied by the NumNumberPositive
	 * type is not checked here, and the setter hands data straight to the holder's setValue.
	 */
	@Override
	public final boolean hasQsbTargetqshnumber() {
		return hasAttributeInternal("qsbTargetqshnumber");
	}

	@Override
	public final NumNumberPositive getQsbTargetqshnumber() throws BusinessLogicException {
		if (!hasQsbTargetqshnumber()) {
			throwBleHasNoAttributeException("qsbTargetqshnumber");
		}
		return (NumNumberPositive) this.getAttribute(236, "qsbTargetqshnumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbTargetqshnumber(Bdatatype data) throws BusinessLogicException {
		this.getQsbTargetqshnumber().setValue(data);
	}

	@Override
	public final boolean hasQsbTargetqsinumber() {
		return hasAttributeInternal("qsbTargetqsinumber");
	}

	@Override
	public final NumNumberPositive getQsbTargetqsinumber() throws BusinessLogicException {
		if (!hasQsbTargetqsinumber()) {
			throwBleHasNoAttributeException("qsbTargetqsinumber");
		}
		return (NumNumberPositive) this.getAttribute(237, "qsbTargetqsinumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbTargetqsinumber(Bdatatype data) throws BusinessLogicException {
		this.getQsbTargetqsinumber().setValue(data);
	}

	/**
	 * The '#' in names such as "qsbUom#qty01" is part of the lookup key and must be kept exactly.
	 * The Java method name drops it, so copy the attribute string rather than deriving it from the
	 * method name.
	 */
	@Override
	public final boolean hasQsbUomQty01Id() {
		return hasAttributeInternal("qsbUom#qty01");
	}

	@Override
	public final ObjectId getQsbUomQty01Id() throws BusinessLogicException {
		if (!hasQsbUomQty01Id()) {
			throwBleHasNoAttributeException("qsbUom#qty01");
		}
		return (ObjectId) this.getAttribute(238, "qsbUom#qty01", ObjectId.class);
	}

	@Override
	public final void setQsbUomQty01Id(Bdatatype data) throws BusinessLogicException {
		this.getQsbUomQty01Id().setValue(data);
	}

	@Override
	public final boolean hasQsbConsignment() {
		return hasAttributeInternal("qsbConsignment");
	}

	@Override
	public final StsYN getQsbConsignment() throws BusinessLogicException {
		if (!hasQsbConsignment()) {
			throwBleHasNoAttributeException("qsbConsignment");
		}
		return (StsYN) this.getAttribute(239, "qsbConsignment", StsYN.class);
	}

	@Override
	public final void setQsbConsignment(Bdatatype data) throws BusinessLogicException {
		this.getQsbConsignment().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagassembly() {
		return hasAttributeInternal("qsbFlagassembly");
	}

	@Override
	public final StsYN getQsbFlagassembly() throws BusinessLogicException {
		if (!hasQsbFlagassembly()) {
			throwBleHasNoAttributeException("qsbFlagassembly");
		}
		return (StsYN) this.getAttribute(240, "qsbFlagassembly", StsYN.class);
	}

	@Override
	public final void setQsbFlagassembly(Bdatatype data) throws BusinessLogicException {
		this.getQsbFlagassembly().setValue(data);
	}

	/**
	 * The flag attributes return different holder types: QSBFLAGPRICEDEBUG, DddStsProtectitem,
	 * QSBFLAGTOURFINDING, StsYN and others. Keep the Class argument and the cast naming the same
	 * type. A cast that does not match the returned object throws ClassCastException at runtime.
	 */
	@Override
	public final boolean hasQsbFlagpricedebug() {
		return hasAttributeInternal("qsbFlagpricedebug");
	}

	@Override
	public final QSBFLAGPRICEDEBUG getQsbFlagpricedebug() throws BusinessLogicException {
		if (!hasQsbFlagpricedebug()) {
			throwBleHasNoAttributeException("qsbFlagpricedebug");
		}
		return (QSBFLAGPRICEDEBUG) this.getAttribute(241, "qsbFlagpricedebug", QSBFLAGPRICEDEBUG.class);
	}

	@Override
	public final void setQsbFlagpricedebug(Bdatatype data) throws BusinessLogicException {
		this.getQsbFlagpricedebug().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagprotectitem() {
		return hasAttributeInternal("qsbFlagprotectitem");
	}

	@Override
	public final DddStsProtectitem getQsbFlagprotectitem() throws BusinessLogicException {
		if (!hasQsbFlagprotectitem()) {
			throwBleHasNoAttributeException("qsbFlagprotectitem");
		}
		return (DddStsProtectitem) this.getAttribute(242, "qsbFlagprotectitem", DddStsProtectitem.class);
	}

	@Override
	public final void setQsbFlagprotectitem(Bdatatype data) throws BusinessLogicException {
		this.getQsbFlagprotectitem().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagtourfinding() {
		return hasAttributeInternal("qsbFlagtourfinding");
	}

	@Override
	public final QSBFLAGTOURFINDING getQsbFlagtourfinding() throws BusinessLogicException {
		if (!hasQsbFlagtourfinding()) {
			throwBleHasNoAttributeException("qsbFlagtourfinding");
		}
		return (QSBFLAGTOURFINDING) this.getAttribute(243, "qsbFlagtourfinding", QSBFLAGTOURFINDING.class);
	}

	@Override
	public final void setQsbFlagtourfinding(Bdatatype data) throws BusinessLogicException {
		this.getQsbFlagtourfinding().setValue(data);
	}

	@Override
	public final boolean hasQsbQltRuleId() {
		return hasAttributeInternal("qsbQlt#rule");
	}

	@Override
	public final ObjectId getQsbQltRuleId() throws BusinessLogicException {
		if (!hasQsbQltRuleId()) {
			throwBleHasNoAttributeException("qsbQlt#rule");
		}
		return (ObjectId) this.getAttribute(244, "qsbQlt#rule", ObjectId.class);
	}

	@Override
	public final void setQsbQltRuleId(Bdatatype data) throws BusinessLogicException {
		this.getQsbQltRuleId().setValue(data);
	}

	@Override
	public final boolean hasQsbQstqspRuleId() {
		return hasAttributeInternal("qsbQstqsp#rule");
	}

	@Override
	public final ObjectId getQsbQstqspRuleId() throws BusinessLogicException {
		if (!hasQsbQstqspRuleId()) {
			throwBleHasNoAttributeException("qsbQstqsp#rule");
		}
		return (ObjectId) this.getAttribute(245, "qsbQstqsp#rule", ObjectId.class);
	}

	@Override
	public final void setQsbQstqspRuleId(Bdatatype data) throws BusinessLogicException {
		this.getQsbQstqspRuleId().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0801pli() {
		return hasAttributeInternal("qsbQty0801pli");
	}

	@Override
	public final ValQuantity getQsbQty0801pli() throws BusinessLogicException {
		if (!hasQsbQty0801pli()) {
			throwBleHasNoAttributeException("qsbQty0801pli");
		}
		return (ValQuantity) this.getAttribute(246, "qsbQty0801pli", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0801pli(Bdatatype data) throws BusinessLogicException {
		this.getQsbQty0801pli().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0802pliitm() {
		return hasAttributeInternal("qsbQty0802pliitm");
	}

	@Override
	public final ValQuantity getQsbQty0802pliitm() throws BusinessLogicException {
		if (!hasQsbQty0802pliitm()) {
			throwBleHasNoAttributeException("qsbQty0802pliitm");
		}
		return (ValQuantity) this.getAttribute(247, "qsbQty0802pliitm", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0802pliitm(Bdatatype data) throws BusinessLogicException {
		this.getQsbQty0802pliitm().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0803const() {
		return hasAttributeInternal("qsbQty0803const");
	}

	@Override
	public final ValQuantity getQsbQty0803const() throws BusinessLogicException {
		if (!hasQsbQty0803const()) {
			throwBleHasNoAttributeException("qsbQty0803const");
		}
		return (ValQuantity) this.getAttribute(248, "qsbQty0803const", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0803const(Bdatatype data) throws BusinessLogicException {
		this.getQsbQty0803const().setValue(data);
	}

	@Override
	public final boolean hasQsbToursequencedetail() {
		return hasAttributeInternal("qsbToursequencedetail");
	}

	@Override
	public final CdeShort4 getQsbToursequencedetail() throws BusinessLogicException {
		if (!hasQsbToursequencedetail()) {
			throwBleHasNoAttributeException("qsbToursequencedetail");
		}
		return (CdeShort4) this.getAttribute(249, "qsbToursequencedetail", CdeShort4.class);
	}

	@Override
	public final void setQsbToursequencedetail(Bdatatype data) throws BusinessLogicException {
		this.getQsbToursequencedetail().setValue(data);
	}

	/**
	 * Same pattern as the qty01 unit reference above, read as an ObjectId from slot 250. The two
	 * unit attributes have distinct names and are checked independently.
	 */
	@Override
	public final boolean hasQsbUomQty08Id() {
		return hasAttributeInternal("qsbUom#qty08");
	}

	@Override
	public final ObjectId getQsbUomQty08Id() throws BusinessLogicException {
		if (!hasQsbUomQty08Id()) {
			throwBleHasNoAttributeException("qsbUom#qty08");
		}
		return (ObjectId) this.getAttribute(250, "qsbUom#qty08", ObjectId.class);
	}

	@Override
	public final void setQsbUomQty08Id(Bdatatype data) throws BusinessLogicException {
		this.getQsbUomQty08Id().setValue(data);
	}

	@Override
	public final boolean hasQsbPerPerson5Id() {
		return hasAttributeInternal("qsbPer#person5");
	}

	@Override
	public final ObjectId getQsbPerPerson5Id() throws BusinessLogicException {
		if (!hasQsbPerPerson5Id()) {
			throwBleHasNoAttributeException("qsbPer#person5");
		}
		return (ObjectId) this.getAttribute(251, "qsbPer#person5", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson5Id(Bdatatype data) throws BusinessLogicException {
		this.getQsbPerPerson5Id().setValue(data);
	}

	/**
	 * ValFactor, like the other value holders, is returned as the stored object itself. Calling
	 * setValue on it changes the attribute rather than a copy made here.
	 */
	@Override
	public final boolean hasQsbFactstdqty() {
		return hasAttributeInternal("qsbFactstdqty");
	}

	@Override
	public final ValFactor getQsbFactstdqty() throws BusinessLogicException {
		if (!hasQsbFactstdqty()) {
			throwBleHasNoAttributeException("qsbFactstdqty");
		}
		return (ValFactor) this.getAttribute(252, "qsbFactstdqty", ValFactor.class);
	}

	@Override
	public final void setQsbFactstdqty(Bdatatype data) throws BusinessLogicException {
		this.getQsbFactstdqty().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagsource() {
		return hasAttributeInternal("qsbFlagsource");
	}

	@Override
	public final QSBFLAGSOURCE getQsbFlagsource() throws BusinessLogicException {
		if (!hasQsbFlagsource()) {
			throwBleHasNoAttributeException("qsbFlagsource");
		}
		return (QSBFLAGSOURCE) this.getAttribute(253, "qsbFlagsource", QSBFLAGSOURCE.class);
	}

	@Override
	public final void setQsbFlagsource(Bdatatype data) throws BusinessLogicException {
		this.getQsbFlagsource().setValue(data);
	}

	@Override
	public final boolean hasQsbDate0301() {
		return hasAttributeInternal("qsbDate0301");
	}

	@Override
	public final DatDate getQsbDate0301() throws BusinessLogicException {
		if (!hasQsbDate0301()) {
			throwBleHasNoAttributeException("qsbDate0301");
		}
		return (DatDate) this.getAttribute(254, "qsbDate0301", DatDate.class);
	}

	@Override
	public final void setQsbDate0301(Bdatatype data) throws BusinessLogicException {
		this.getQsbDate0301().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagpartslistprice() {
		return hasAttributeInternal("qsbFlagpartslistprice");
	}

	@Override
	public final DddPliPriceCalcMethod getQsbFlagpartslistprice() throws BusinessLogicException {
		if (!hasQsbFlagpartslistprice()) {
			throwBleHasNoAttributeException("qsbFlagpartslistprice");
		}
		return (DddPliPriceCalcMethod) this.getAttribute(255, "qsbFlagpartslistprice", DddPliPriceCalcMethod.class);
	}

	@Override
	public final void setQsbFlagpartslistprice(Bdatatype data) throws BusinessLogicException {
		this.getQsbFlagpartslistprice().setValue(data);
	}

	@Override
	public final boolean hasQsbQrmId() {
		return hasAttributeInternal("qsbQrm#");
	}

	@Override
	public final ObjectId getQsbQrmId() throws BusinessLogicException {
		if (!hasQsbQrmId()) {
			throwBleHasNoAttributeException("qsbQrm#");
		}
		return (ObjectId) this.getAttribute(256, "qsbQrm#", ObjectId.class);
	}

	@Override
	public final void setQsbQrmId(Bdatatype data) throws BusinessLogicException {
		this.getQsbQrmId().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagsalarymix() {
		return hasAttributeInternal("qsbFlagsalarymix");
	}

	@Override
	public final StsYN getQsbFlagsalarymix() throws BusinessLogicException {
		if (!hasQsbFlagsalarymix()) {
			throwBleHasNoAttributeException("qsbFlagsalarymix");
		}
		return (StsYN) this.getAttribute(257, "qsbFlagsalarymix", StsYN.class);
	}

	@Override
	public final void setQsbFlagsalarymix(Bdatatype data) throws BusinessLogicException {
		this.getQsbFlagsalarymix().setValue(data);
	}

	/**
	 * Money, factor and date holders follow the same presence-then-fetch rule. setValue receives a
	 * plain Bdatatype, so any conversion to the holder's type is not done in this class.
	 */
	@Override
	public final boolean hasQsbAmount31() {
		return hasAttributeInternal("qsbAmount31");
	}

	@Override
	public final ValMoney getQsbAmount31() throws BusinessLogicException {
		if (!hasQsbAmount31()) {
			throwBleHasNoAttributeException("qsbAmount31");
		}
		return (ValMoney) this.getAttribute(258, "qsbAmount31", ValMoney.class);
	}

	@Override
	public final void setQsbAmount31(Bdatatype data) throws BusinessLogicException {
		this.getQsbAmount31().setValue(data);
	}

	@Override
	public final boolean hasQsbAmount32() {
		return hasAttributeInternal("qsbAmount32");
	}


	@Override
	public final ValMoney getQsbAmount32() throws BusinessLogicException {
		// The presence check runs before the fetch, so a missing attribute is reported under its
		// own name instead of reaching getAttribute.
		if (!hasQsbAmount32()) 
			throwBleHasNoAttributeException("qsbAmount32");
		// The class literal passed to getAttribute matches the cast. The returned object is the
		// held value that setQsbAmount32 later changes in place.
		return (ValMoney)getAttribute(259, "qsbAmount32", ValMoney.class);
	}

	@Override
	public final void setQsbAmount32(Bdatatype value) throws BusinessLogicException {
		// The setter never stores a new object. It writes into the one the getter returns, so
		// setting an attribute this view lacks fails with the same BusinessLogicException as
		// reading it, and the getter's has check guards every write too.
		getQsbAmount32().setValue(value);		
	}

	@Override
	public final boolean hasQsbAmount33() {
		// Presence is decided by name alone. The index only comes into play when the value is
		// fetched.
		return hasAttributeInternal("qsbAmount33");
	}

	@Override
	public final ValMoney getQsbAmount33() throws BusinessLogicException {
		if (!hasQsbAmount33()) 
			throwBleHasNoAttributeException("qsbAmount33");
		return (ValMoney)getAttribute(260, "qsbAmount33", ValMoney.class);
	}

	@Override
	public final void setQsbAmount33(Bdatatype value) throws BusinessLogicException {
		// The argument is any Bdatatype. Whether it is converted or rejected depends on setValue
		// of the held ValMoney, not on this view.
		getQsbAmount33().setValue(value);		
	}

	@Override
	public final boolean hasQsbRspdstId() {
		// The attribute name uses '#' where the method name says Id. The has and get methods must
		// keep the identical literal, or the check and the fetch would address different
		// attributes.
		return hasAttributeInternal("qsbRspdst#");
	}

	@Override
	public final ObjectId getQsbRspdstId() throws BusinessLogicException {
		if (!hasQsbRspdstId()) 
			throwBleHasNoAttributeException("qsbRspdst#");
		return (ObjectId)getAttribute(261, "qsbRspdst#", ObjectId.class);
	}

	@Override
	public final void setQsbRspdstId(Bdatatype value) throws BusinessLogicException {
		getQsbRspdstId().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagpriceconfirmed() {
		return hasAttributeInternal("qsbFlagpriceconfirmed");
	}

	@Override
	public final StsYN getQsbFlagpriceconfirmed() throws BusinessLogicException {
		if (!hasQsbFlagpriceconfirmed()) 
			throwBleHasNoAttributeException("qsbFlagpriceconfirmed");
		// The price-confirmed, margin and released flags are StsYN values. Their accepted values
		// come from that type.
		return (StsYN)getAttribute(262, "qsbFlagpriceconfirmed", StsYN.class);
	}

	@Override
	public final void setQsbFlagpriceconfirmed(Bdatatype value) throws BusinessLogicException {
		getQsbFlagpriceconfirmed().setValue(value);		
	}

	@Override
	public final boolean hasQsbRef01refitem() {
		return hasAttributeInternal("qsbRef01refitem");
	}

	@Override
	public final ChrNarrative getQsbRef01refitem() throws BusinessLogicException {
		if (!hasQsbRef01refitem()) 
			throwBleHasNoAttributeException("qsbRef01refitem");
		return (ChrNarrative)getAttribute(263, "qsbRef01refitem", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef01refitem(Bdatatype value) throws BusinessLogicException {
		getQsbRef01refitem().setValue(value);		
	}

	@Override
	public final boolean hasQsbAmount36() {
		return hasAttributeInternal("qsbAmount36");
	}

	@Override
	public final ValMoney getQsbAmount36() throws BusinessLogicException {
		if (!hasQsbAmount36()) 
			throwBleHasNoAttributeException("qsbAmount36");
		return (ValMoney)getAttribute(264, "qsbAmount36", ValMoney.class);
	}

	@Override
	public final void setQsbAmount36(Bdatatype value) throws BusinessLogicException {
		getQsbAmount36().setValue(value);		
	}

	@Override
	public final boolean hasQsbAmount37() {
		return hasAttributeInternal("qsbAmount37");
	}

	@Override
	public final ValMoney getQsbAmount37() throws BusinessLogicException {
		if (!hasQsbAmount37()) 
			throwBleHasNoAttributeException("qsbAmount37");
		return (ValMoney)getAttribute(265, "qsbAmount37", ValMoney.class);
	}

	@Override
	public final void setQsbAmount37(Bdatatype value) throws BusinessLogicException {
		getQsbAmount37().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagdispoassignment() {
		return hasAttributeInternal("qsbFlagdispoassignment");
	}

	@Override
	public final DddQsbFlagAssignment getQsbFlagdispoassignment()
			throws BusinessLogicException {
		if (!hasQsbFlagdispoassignment()) 
			throwBleHasNoAttributeException("qsbFlagdispoassignment");
		// The dispo, sup and whs assignment flags share the type DddQsbFlagAssignment. Each keeps
		// its own index (266, 271 and 272) and its own name, so a write to one never reaches the
		// others.
		return (DddQsbFlagAssignment)getAttribute(266, "qsbFlagdispoassignment", DddQsbFlagAssignment.class);
	}

	@Override
	public final void setQsbFlagdispoassignment(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagdispoassignment().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagmargin() {
		return hasAttributeInternal("qsbFlagmargin");
	}

	@Override
	public final StsYN getQsbFlagmargin() throws BusinessLogicException {
		if (!hasQsbFlagmargin()) 
			throwBleHasNoAttributeException("qsbFlagmargin");
		return (StsYN)getAttribute(267, "qsbFlagmargin", StsYN.class);
	}

	@Override
	public final void setQsbFlagmargin(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagmargin().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagpricecalculation() {
		return hasAttributeInternal("qsbFlagpricecalculation");
	}

	@Override
	public final QSBFLAGPRICECALCULATION getQsbFlagpricecalculation()
			throws BusinessLogicException {
		if (!hasQsbFlagpricecalculation()) 
			throwBleHasNoAttributeException("qsbFlagpricecalculation");
		// Several flags have their own upper-case datatype classes rather than a shared Ddd type.
		// The cast must name that exact class, or it fails at run time with a ClassCastException.
		return (QSBFLAGPRICECALCULATION)getAttribute(268, "qsbFlagpricecalculation", QSBFLAGPRICECALCULATION.class);
	}

	@Override
	public final void setQsbFlagpricecalculation(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagpricecalculation().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagsplit() {
		return hasAttributeInternal("qsbFlagsplit");
	}

	@Override
	public final DddFlagSplit getQsbFlagsplit() throws BusinessLogicException {
		if (!hasQsbFlagsplit()) 
			throwBleHasNoAttributeException("qsbFlagsplit");
		return (DddFlagSplit)getAttribute(269, "qsbFlagsplit", DddFlagSplit.class);
	}

	@Override
	public final void setQsbFlagsplit(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagsplit().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagsplitstate() {
		return hasAttributeInternal("qsbFlagsplitstate");
	}

	@Override
	public final QSBFLAGSPLITSTATE getQsbFlagsplitstate()
			throws BusinessLogicException {
		if (!hasQsbFlagsplitstate()) 
			throwBleHasNoAttributeException("qsbFlagsplitstate");
		return (QSBFLAGSPLITSTATE)getAttribute(270, "qsbFlagsplitstate", QSBFLAGSPLITSTATE.class);
	}

	@Override
	public final void setQsbFlagsplitstate(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagsplitstate().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagsupassignment() {
		return hasAttributeInternal("qsbFlagsupassignment");
	}

	@Override
	public final DddQsbFlagAssignment getQsbFlagsupassignment()
			throws BusinessLogicException {
		if (!hasQsbFlagsupassignment()) 
			throwBleHasNoAttributeException("qsbFlagsupassignment");
		return (DddQsbFlagAssignment)getAttribute(271, "qsbFlagsupassignment", DddQsbFlagAssignment.class);
	}

	@Override
	public final void setQsbFlagsupassignment(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagsupassignment().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagwhsassignment() {
		return hasAttributeInternal("qsbFlagwhsassignment");
	}

	@Override
	public final DddQsbFlagAssignment getQsbFlagwhsassignment()
			throws BusinessLogicException {
		if (!hasQsbFlagwhsassignment()) 
			throwBleHasNoAttributeException("qsbFlagwhsassignment");
		return (DddQsbFlagAssignment)getAttribute(272, "qsbFlagwhsassignment", DddQsbFlagAssignment.class);
	}

	@Override
	public final void setQsbFlagwhsassignment(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagwhsassignment().setValue(value);		
	}

	@Override
	public final boolean hasQsbPrice0104() {
		return hasAttributeInternal("qsbPrice0104");
	}

	@Override
	public final ValPricePositive getQsbPrice0104() throws BusinessLogicException {
		if (!hasQsbPrice0104()) 
			throwBleHasNoAttributeException("qsbPrice0104");
		// Both price attributes, at 273 and 274, use ValPricePositive. Any bound on allowed prices
		// lives in that type; this view adds no range check of its own.
		return (ValPricePositive)getAttribute(273, "qsbPrice0104", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0104(Bdatatype value)
			throws BusinessLogicException {
		getQsbPrice0104().setValue(value);		
	}

	@Override
	public final boolean hasQsbPrice0105() {
		return hasAttributeInternal("qsbPrice0105");
	}

	@Override
	public final ValPricePositive getQsbPrice0105() throws BusinessLogicException {
		if (!hasQsbPrice0105()) 
			throwBleHasNoAttributeException("qsbPrice0105");
		return (ValPricePositive)getAttribute(274, "qsbPrice0105", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0105(Bdatatype value)
			throws BusinessLogicException {
		getQsbPrice0105().setValue(value);		
	}

	@Override
	public final boolean hasQsbPricedef() {
		return hasAttributeInternal("qsbPricedef");
	}

	@Override
	public final DddPricetype getQsbPricedef() throws BusinessLogicException {
		if (!hasQsbPricedef()) 
			throwBleHasNoAttributeException("qsbPricedef");
		return (DddPricetype)getAttribute(275, "qsbPricedef", DddPricetype.class);
	}

	@Override
	public final void setQsbPricedef(Bdatatype value)
			throws BusinessLogicException {
		getQsbPricedef().setValue(value);		
	}

	@Override
	public final boolean hasQsbBcaId() {
		return hasAttributeInternal("qsbBca#");
	}

	@Override
	public final ObjectId getQsbBcaId() throws BusinessLogicException {
		if (!hasQsbBcaId()) 
			throwBleHasNoAttributeException("qsbBca#");
		// Like the other ObjectId attributes, this id is changed by writing into the held
		// ObjectId, not by replacing the reference.
		return (ObjectId)getAttribute(276, "qsbBca#", ObjectId.class);
	}

	@Override
	public final void setQsbBcaId(Bdatatype value) throws BusinessLogicException {
		getQsbBcaId().setValue(value);		
	}

	@Override
	public final boolean hasQsbQty0803constremain() {
		return hasAttributeInternal("qsbQty0803constremain");
	}

	@Override
	public final ValQuantity getQsbQty0803constremain()
			throws BusinessLogicException {
		if (!hasQsbQty0803constremain()) 
			throwBleHasNoAttributeException("qsbQty0803constremain");
		// This quantity is read and written as ValQuantity. Its unit and sign rules come from that
		// type, not from the constant-quantity handling attribute that follows.
		return (ValQuantity)getAttribute(277, "qsbQty0803constremain", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0803constremain(Bdatatype value)
			throws BusinessLogicException {
		getQsbQty0803constremain().setValue(value);		
	}

	@Override
	public final boolean hasQsbHandlingconstqty() {
		return hasAttributeInternal("qsbHandlingconstqty");
	}

	@Override
	public final DddHandlingConstQty getQsbHandlingconstqty()
			throws BusinessLogicException {
		if (!hasQsbHandlingconstqty()) 
			throwBleHasNoAttributeException("qsbHandlingconstqty");
		// The handling mode for constant quantities is a separate attribute at 278. Setting it
		// does not touch the remaining quantity at 277, and the reverse holds too.
		return (DddHandlingConstQty)getAttribute(278, "qsbHandlingconstqty", DddHandlingConstQty.class);
	}

	@Override
	public final void setQsbHandlingconstqty(Bdatatype value)
			throws BusinessLogicException {
		getQsbHandlingconstqty().setValue(value);		
	}

	@Override
	public final boolean hasQsbAccId() {
		return hasAttributeInternal("qsbAcc#");
	}

	@Override
	public final ObjectId getQsbAccId() throws BusinessLogicException {
		if (!hasQsbAccId()) 
			throwBleHasNoAttributeException("qsbAcc#");
		return (ObjectId)getAttribute(279, "qsbAcc#", ObjectId.class);
	}

	@Override
	public final void setQsbAccId(Bdatatype value) throws BusinessLogicException {
		getQsbAccId().setValue(value);		
	}

	@Override
	public final boolean hasQsbDebitcredit() {
		return hasAttributeInternal("qsbDebitcredit");
	}

	@Override
	public final DddStsDebitCredit getQsbDebitcredit()
			throws BusinessLogicException {
		if (!hasQsbDebitcredit()) 
			throwBleHasNoAttributeException("qsbDebitcredit");
		// The debit/credit marker is its own attribute, kept apart from the ValMoney amounts. The
		// amounts here carry no sign rule tied to it.
		return (DddStsDebitCredit)getAttribute(280, "qsbDebitcredit", DddStsDebitCredit.class);
	}

	@Override
	public final void setQsbDebitcredit(Bdatatype value)
			throws BusinessLogicException {
		getQsbDebitcredit().setValue(value);		
	}

	@Override
	public final boolean hasQsbOtherproducttype() {
		return hasAttributeInternal("qsbOtherproducttype");
	}

	@Override
	public final DddQsbOtherproducttype getQsbOtherproducttype()
			throws BusinessLogicException {
		if (!hasQsbOtherproducttype()) 
			throwBleHasNoAttributeException("qsbOtherproducttype");
		return (DddQsbOtherproducttype)getAttribute(281, "qsbOtherproducttype", DddQsbOtherproducttype.class);
	}

	@Override
	public final void setQsbOtherproducttype(Bdatatype value)
			throws BusinessLogicException {
		getQsbOtherproducttype().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagdisassembling() {
		return hasAttributeInternal("qsbFlagdisassembling");
	}

	@Override
	public final QSBFLAGDISASSEMBLING getQsbFlagdisassembling()
			throws BusinessLogicException {
		if (!hasQsbFlagdisassembling()) 
			throwBleHasNoAttributeException("qsbFlagdisassembling");
		return (QSBFLAGDISASSEMBLING)getAttribute(282, "qsbFlagdisassembling", QSBFLAGDISASSEMBLING.class);
	}

	@Override
	public final void setQsbFlagdisassembling(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagdisassembling().setValue(value);		
	}

	@Override
	public final boolean hasQsbDadOnetimeId() {
		// Here the '#' sits in the middle of the name with "onetime" after it, unlike the other
		// ObjectId attributes in this view, which end with '#'.
		return hasAttributeInternal("qsbDad#onetime");
	}

	@Override
	public final ObjectId getQsbDadOnetimeId() throws BusinessLogicException {
		if (!hasQsbDadOnetimeId()) 
			throwBleHasNoAttributeException("qsbDad#onetime");
		return (ObjectId)getAttribute(283, "qsbDad#onetime", ObjectId.class);
	}

	@Override
	public final void setQsbDadOnetimeId(Bdatatype value)
			throws BusinessLogicException {
		getQsbDadOnetimeId().setValue(value);		
	}

	@Override
	public final boolean hasQsbCalcbdl() {
		return hasAttributeInternal("qsbCalcbdl");
	}

	@Override
	public final QSBCALCBDL getQsbCalcbdl() throws BusinessLogicException {
		if (!hasQsbCalcbdl()) 
			throwBleHasNoAttributeException("qsbCalcbdl");
		return (QSBCALCBDL)getAttribute(284, "qsbCalcbdl", QSBCALCBDL.class);
	}

	@Override
	public final void setQsbCalcbdl(Bdatatype value)
			throws BusinessLogicException {
		getQsbCalcbdl().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagcreation() {
		return hasAttributeInternal("qsbFlagcreation");
	}

	@Override
	public final QSBFLAGCREATION getQsbFlagcreation()
			throws BusinessLogicException {
		if (!hasQsbFlagcreation()) 
			throwBleHasNoAttributeException("qsbFlagcreation");
		return (QSBFLAGCREATION)getAttribute(285, "qsbFlagcreation", QSBFLAGCREATION.class);
	}

	@Override
	public final void setQsbFlagcreation(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagcreation().setValue(value);		
	}

	@Override
	public final boolean hasQsbBdlitmlevel() {
		return hasAttributeInternal("qsbBdlitmlevel");
	}

	@Override
	public final DddLevel getQsbBdlitmlevel() throws BusinessLogicException {
		if (!hasQsbBdlitmlevel()) 
			throwBleHasNoAttributeException("qsbBdlitmlevel");
		// The bundle item level is a DddLevel value. It is read and written only through this
		// attribute; nothing here derives it from other attributes.
		return (DddLevel)getAttribute(286, "qsbBdlitmlevel", DddLevel.class);
	}

	@Override
	public final void setQsbBdlitmlevel(Bdatatype value)
			throws BusinessLogicException {
		getQsbBdlitmlevel().setValue(value);		
	}

	@Override
	public final boolean hasQsbRiskpoints() {
		return hasAttributeInternal("qsbRiskpoints");
	}

	@Override
	public final NumCounterPositive getQsbRiskpoints()
			throws BusinessLogicException {
		if (!hasQsbRiskpoints()) 
			throwBleHasNoAttributeException("qsbRiskpoints");
		// Risk points use NumCounterPositive, while the two source numbers below use
		// NumNumberPositive. Each value follows the rules of its own type.
		return (NumCounterPositive)getAttribute(287, "qsbRiskpoints", NumCounterPositive.class);
	}

	@Override
	public final void setQsbRiskpoints(Bdatatype value)
			throws BusinessLogicException {
		getQsbRiskpoints().setValue(value);		
	}

	@Override
	public final boolean hasQsbSourceqshnumber() {
		return hasAttributeInternal("qsbSourceqshnumber");
	}

	@Override
	public final NumNumberPositive getQsbSourceqshnumber()
			throws BusinessLogicException {
		if (!hasQsbSourceqshnumber()) 
			throwBleHasNoAttributeException("qsbSourceqshnumber");
		// The source header number and the source item number are separate attributes at 288 and
		// 289, and each is checked on its own. Having one does not imply having the other.
		return (NumNumberPositive)getAttribute(288, "qsbSourceqshnumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbSourceqshnumber(Bdatatype value)
			throws BusinessLogicException {
		getQsbSourceqshnumber().setValue(value);		
	}

	@Override
	public final boolean hasQsbSourceqsinumber() {
		return hasAttributeInternal("qsbSourceqsinumber");
	}

	@Override
	public final NumNumberPositive getQsbSourceqsinumber()
			throws BusinessLogicException {
		if (!hasQsbSourceqsinumber()) 
			throwBleHasNoAttributeException("qsbSourceqsinumber");
		return (NumNumberPositive)getAttribute(289, "qsbSourceqsinumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbSourceqsinumber(Bdatatype value)
			throws BusinessLogicException {
		getQsbSourceqsinumber().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagvaluecalcmethod() {
		return hasAttributeInternal("qsbFlagvaluecalcmethod");
	}

	@Override
	public final DddFlagValueCalcMethod getQsbFlagvaluecalcmethod()
			throws BusinessLogicException {
		if (!hasQsbFlagvaluecalcmethod()) 
			throwBleHasNoAttributeException("qsbFlagvaluecalcmethod");
		// The value calculation method is kept separate from the price calculation flag at 268,
		// and setting either one leaves the other unchanged.
		return (DddFlagValueCalcMethod)getAttribute(290, "qsbFlagvaluecalcmethod", DddFlagValueCalcMethod.class);
	}

	@Override
	public final void setQsbFlagvaluecalcmethod(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagvaluecalcmethod().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagreleased() {
		return hasAttributeInternal("qsbFlagreleased");
	}

	@Override
	public final StsYN getQsbFlagreleased() throws BusinessLogicException {
		if (!hasQsbFlagreleased()) 
			throwBleHasNoAttributeException("qsbFlagreleased");
		return (StsYN)getAttribute(291, "qsbFlagreleased", StsYN.class);
	}

	@Override
	public final void setQsbFlagreleased(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagreleased().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagpaymenttype() {
		return hasAttributeInternal("qsbFlagpaymenttype");
	}

	@Override
	public final DddFlagCalculationRun getQsbFlagpaymenttype()
			throws BusinessLogicException {
		if (!hasQsbFlagpaymenttype()) 
			throwBleHasNoAttributeException("qsbFlagpaymenttype");
		return (DddFlagCalculationRun)getAttribute(292, "qsbFlagpaymenttype", DddFlagCalculationRun.class);
	}

	@Override
	public final void setQsbFlagpaymenttype(Bdatatype value)
			throws BusinessLogicException {
		getQsbFlagpaymenttype().setValue(value);		
	}

	@Override
	public final boolean hasQsbFlagbankaccount() {
		// Presence of the bank account flag is checked by name, just like every other attribute in
		// this view.
		return hasAttributeInternal("qsbFlagbankaccount");
	}


    @Override
    public final DddFlagCalculationRun getQsbFlagbankaccount() throws BusinessLogicException {
        // The presence check runs before the read, so an absent attribute is reported as a
        // BusinessLogicException under its key, not reached through getAttribute. Every getter
        // below follows the same order.
        if (!hasQsbFlagbankaccount()) throwBleHasNoAttributeException("qsbFlagbankaccount");
        // Slot 293 is the first index used in this class. Each following attribute takes the next
        // number, in declaration order, up to 327. The key string here must be the one the
        // presence check uses, and the cast type must match the class argument, so change the
        // three together.
        return (DddFlagCalculationRun)getAttribute(293, "qsbFlagbankaccount", DddFlagCalculationRun.class);
    }

    /**
     * Every setter in this class has the same shape, so this note covers them all.
     */
    @Override
    public final void setQsbFlagbankaccount(final Bdatatype value) throws BusinessLogicException {
        // The setter goes through the getter and inherits its check. It cannot add a missing
        // attribute; it only passes the value to the object the getter returns. On an absent
        // attribute it throws BusinessLogicException, like the getter.
        getQsbFlagbankaccount().setValue(value);
    }

    // QsbPaytypId
    @Override
    public final boolean hasQsbPaytypId() {
        // The stored key ends in '#', while the Java names spell that part as Id. Lookups go by
        // this string, so it must stay identical in the has method, the getter's check, the error
        // key and the getAttribute call.
        return hasAttributeInternal("qsbPaytyp#");
    }

    @Override
    public final ObjectId getQsbPaytypId() throws BusinessLogicException {
        if (!hasQsbPaytypId()) throwBleHasNoAttributeException("qsbPaytyp#");
        // Same '#' key as the check above, with slot 294.
        return (ObjectId)getAttribute(294, "qsbPaytyp#", ObjectId.class);
    }

    @Override
    public final void setQsbPaytypId(final Bdatatype value) throws BusinessLogicException {
        getQsbPaytypId().setValue(value);
    }

    // QsbFlagdeclass
    @Override
    public final boolean hasQsbFlagdeclass() {
        return hasAttributeInternal("qsbFlagdeclass");
    }

    @Override
    public final QSBFLAGDECLASS getQsbFlagdeclass() throws BusinessLogicException {
        if (!hasQsbFlagdeclass()) throwBleHasNoAttributeException("qsbFlagdeclass");
        return (QSBFLAGDECLASS)getAttribute(295, "qsbFlagdeclass", QSBFLAGDECLASS.class);
    }

    @Override
    public final void setQsbFlagdeclass(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagdeclass().setValue(value);
    }

    // QsbCurratnotation1
    @Override
    public final boolean hasQsbCurratnotation1() {
        return hasAttributeInternal("qsbCurratnotation1");
    }

    @Override
    public final DddNotation getQsbCurratnotation1() throws BusinessLogicException {
        if (!hasQsbCurratnotation1()) throwBleHasNoAttributeException("qsbCurratnotation1");
        return (DddNotation)getAttribute(296, "qsbCurratnotation1", DddNotation.class);
    }

    @Override
    public final void setQsbCurratnotation1(final Bdatatype value) throws BusinessLogicException {
        getQsbCurratnotation1().setValue(value);
    }

    // QsbCurratnotation2
    @Override
    public final boolean hasQsbCurratnotation2() {
        return hasAttributeInternal("qsbCurratnotation2");
    }

    @Override
    public final DddNotation getQsbCurratnotation2() throws BusinessLogicException {
        if (!hasQsbCurratnotation2()) throwBleHasNoAttributeException("qsbCurratnotation2");
        return (DddNotation)getAttribute(297, "qsbCurratnotation2", DddNotation.class);
    }

    @Override
    public final void setQsbCurratnotation2(final Bdatatype value) throws BusinessLogicException {
        getQsbCurratnotation2().setValue(value);
    }

    // QsbRatecurrency2
    @Override
    public final boolean hasQsbRatecurrency2() {
        return hasAttributeInternal("qsbRatecurrency2");
    }

    @Override
    public final ValMoneyPositive getQsbRatecurrency2() throws BusinessLogicException {
        if (!hasQsbRatecurrency2()) throwBleHasNoAttributeException("qsbRatecurrency2");
        return (ValMoneyPositive)getAttribute(298, "qsbRatecurrency2", ValMoneyPositive.class);
    }

    @Override
    public final void setQsbRatecurrency2(final Bdatatype value) throws BusinessLogicException {
        getQsbRatecurrency2().setValue(value);
    }

    // QsbFlagprovision
    @Override
    public final boolean hasQsbFlagprovision() {
        return hasAttributeInternal("qsbFlagprovision");
    }

    @Override
    public final StsYN getQsbFlagprovision() throws BusinessLogicException {
        if (!hasQsbFlagprovision()) throwBleHasNoAttributeException("qsbFlagprovision");
        return (StsYN)getAttribute(299, "qsbFlagprovision", StsYN.class);
    }

    @Override
    public final void setQsbFlagprovision(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagprovision().setValue(value);
    }

    // QsbEsr
    @Override
    public final boolean hasQsbEsr() {
        return hasAttributeInternal("qsbEsr");
    }

    @Override
    public final CdeLong30 getQsbEsr() throws BusinessLogicException {
        if (!hasQsbEsr()) throwBleHasNoAttributeException("qsbEsr");
        return (CdeLong30)getAttribute(300, "qsbEsr", CdeLong30.class);
    }

    @Override
    public final void setQsbEsr(final Bdatatype value) throws BusinessLogicException {
        getQsbEsr().setValue(value);
    }

    // QsbBnkaccId
    @Override
    public final boolean hasQsbBnkaccId() {
        // Three bank-account keys follow one another: qsbBnkacc#, qsbCusbnkacc#, qsbSupbnkacc#.
        // Each one has its own slot (301, 302 and 303), so none of them can stand in for another.
        return hasAttributeInternal("qsbBnkacc#");
    }

    @Override
    public final ObjectId getQsbBnkaccId() throws BusinessLogicException {
        // If this error key is copied to a neighbouring attribute without an edit, that
        // attribute's absence would be reported under the wrong name.
        if (!hasQsbBnkaccId()) throwBleHasNoAttributeException("qsbBnkacc#");
        return (ObjectId)getAttribute(301, "qsbBnkacc#", ObjectId.class);
    }

    @Override
    public final void setQsbBnkaccId(final Bdatatype value) throws BusinessLogicException {
        getQsbBnkaccId().setValue(value);
    }

    // QsbCusbnkaccId
    @Override
    public final boolean hasQsbCusbnkaccId() {
        return hasAttributeInternal("qsbCusbnkacc#");
    }

    @Override
    public final ObjectId getQsbCusbnkaccId() throws BusinessLogicException {
        if (!hasQsbCusbnkaccId()) throwBleHasNoAttributeException("qsbCusbnkacc#");
        return (ObjectId)getAttribute(302, "qsbCusbnkacc#", ObjectId.class);
    }

    @Override
    public final void setQsbCusbnkaccId(final Bdatatype value) throws BusinessLogicException {
        getQsbCusbnkaccId().setValue(value);
    }

    // QsbSupbnkaccId
    @Override
    public final boolean hasQsbSupbnkaccId() {
        return hasAttributeInternal("qsbSupbnkacc#");
    }

    @Override
    public final ObjectId getQsbSupbnkaccId() throws BusinessLogicException {
        if (!hasQsbSupbnkaccId()) throwBleHasNoAttributeException("qsbSupbnkacc#");
        return (ObjectId)getAttribute(303, "qsbSupbnkacc#", ObjectId.class);
    }

    @Override
    public final void setQsbSupbnkaccId(final Bdatatype value) throws BusinessLogicException {
        getQsbSupbnkaccId().setValue(value);
    }

    // QsbOrdtypId
    @Override
    public final boolean hasQsbOrdtypId() {
        return hasAttributeInternal("qsbOrdtyp#");
    }

    @Override
    public final ObjectId getQsbOrdtypId() throws BusinessLogicException {
        if (!hasQsbOrdtypId()) throwBleHasNoAttributeException("qsbOrdtyp#");
        return (ObjectId)getAttribute(304, "qsbOrdtyp#", ObjectId.class);
    }

    @Override
    public final void setQsbOrdtypId(final Bdatatype value) throws BusinessLogicException {
        getQsbOrdtypId().setValue(value);
    }

    // QsbFlaglots
    @Override
    public final boolean hasQsbFlaglots() {
        return hasAttributeInternal("qsbFlaglots");
    }

    @Override
    public final QSBFLAGLOTS getQsbFlaglots() throws BusinessLogicException {
        if (!hasQsbFlaglots()) throwBleHasNoAttributeException("qsbFlaglots");
        return (QSBFLAGLOTS)getAttribute(305, "qsbFlaglots", QSBFLAGLOTS.class);
    }

    @Override
    public final void setQsbFlaglots(final Bdatatype value) throws BusinessLogicException {
        getQsbFlaglots().setValue(value);
    }

    // QsbLotevaldurability
    @Override
    public final boolean hasQsbLotevaldurability() {
        return hasAttributeInternal("qsbLotevaldurability");
    }

    @Override
    public final DddStsEvalDurability getQsbLotevaldurability() throws BusinessLogicException {
        if (!hasQsbLotevaldurability()) throwBleHasNoAttributeException("qsbLotevaldurability");
        return (DddStsEvalDurability)getAttribute(306, "qsbLotevaldurability", DddStsEvalDurability.class);
    }

    @Override
    public final void setQsbLotevaldurability(final Bdatatype value) throws BusinessLogicException {
        getQsbLotevaldurability().setValue(value);
    }

    // QsbNumberoflotqsdres
    @Override
    public final boolean hasQsbNumberoflotqsdres() {
        return hasAttributeInternal("qsbNumberoflotqsdres");
    }

    @Override
    public final NumNumberPositive getQsbNumberoflotqsdres() throws BusinessLogicException {
        if (!hasQsbNumberoflotqsdres()) throwBleHasNoAttributeException("qsbNumberoflotqsdres");
        return (NumNumberPositive)getAttribute(307, "qsbNumberoflotqsdres", NumNumberPositive.class);
    }

    @Override
    public final void setQsbNumberoflotqsdres(final Bdatatype value) throws BusinessLogicException {
        getQsbNumberoflotqsdres().setValue(value);
    }

    // QsbBusinesstransaction
    @Override
    public final boolean hasQsbBusinesstransaction() {
        return hasAttributeInternal("qsbBusinesstransaction");
    }

    @Override
    public final QSBBUSINESSTRANSACTION getQsbBusinesstransaction() throws BusinessLogicException {
        if (!hasQsbBusinesstransaction()) throwBleHasNoAttributeException("qsbBusinesstransaction");
        return (QSBBUSINESSTRANSACTION)getAttribute(308, "qsbBusinesstransaction", QSBBUSINESSTRANSACTION.class);
    }

    @Override
    public final void setQsbBusinesstransaction(final Bdatatype value) throws BusinessLogicException {
        getQsbBusinesstransaction().setValue(value);
    }

    // QsbUomQty07Id
    @Override
    public final boolean hasQsbUomQty07Id() {
        // Here the '#' sits inside the key, in "qsbUom#qty07". The Java name QsbUomQty07Id puts Id
        // at the end instead, so the key cannot be derived mechanically from the method name.
        return hasAttributeInternal("qsbUom#qty07");
    }

    @Override
    public final ObjectId getQsbUomQty07Id() throws BusinessLogicException {
        if (!hasQsbUomQty07Id()) throwBleHasNoAttributeException("qsbUom#qty07");
        // Slot 309 with key "qsbUom#qty07". The index and the key are unrelated numbers; only
        // their pairing matters.
        return (ObjectId)getAttribute(309, "qsbUom#qty07", ObjectId.class);
    }

    @Override
    public final void setQsbUomQty07Id(final Bdatatype value) throws BusinessLogicException {
        getQsbUomQty07Id().setValue(value);
    }

    // QsbAssortgradqty
    @Override
    public final boolean hasQsbAssortgradqty() {
        return hasAttributeInternal("qsbAssortgradqty");
    }

    @Override
    public final ValQuantity getQsbAssortgradqty() throws BusinessLogicException {
        if (!hasQsbAssortgradqty()) throwBleHasNoAttributeException("qsbAssortgradqty");
        return (ValQuantity)getAttribute(310, "qsbAssortgradqty", ValQuantity.class);
    }

    @Override
    public final void setQsbAssortgradqty(final Bdatatype value) throws BusinessLogicException {
        getQsbAssortgradqty().setValue(value);
    }

    // QsbAssortgraduation
    @Override
    public final boolean hasQsbAssortgraduation() {
        return hasAttributeInternal("qsbAssortgraduation");
    }

    @Override
    public final DddAssortgraduation getQsbAssortgraduation() throws BusinessLogicException {
        if (!hasQsbAssortgraduation()) throwBleHasNoAttributeException("qsbAssortgraduation");
        return (DddAssortgraduation)getAttribute(311, "qsbAssortgraduation", DddAssortgraduation.class);
    }

    @Override
    public final void setQsbAssortgraduation(final Bdatatype value) throws BusinessLogicException {
        getQsbAssortgraduation().setValue(value);
    }

    // QsbFlagdim
    @Override
    public final boolean hasQsbFlagdim() {
        return hasAttributeInternal("qsbFlagdim");
    }

    @Override
    public final QSBFLAGDIM getQsbFlagdim() throws BusinessLogicException {
        if (!hasQsbFlagdim()) throwBleHasNoAttributeException("qsbFlagdim");
        return (QSBFLAGDIM)getAttribute(312, "qsbFlagdim", QSBFLAGDIM.class);
    }

    @Override
    public final void setQsbFlagdim(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagdim().setValue(value);
    }

    // QsbQsbgrpId
    @Override
    public final boolean hasQsbQsbgrpId() {
        return hasAttributeInternal("qsbQsbgrp#");
    }

    @Override
    public final ObjectId getQsbQsbgrpId() throws BusinessLogicException {
        if (!hasQsbQsbgrpId()) throwBleHasNoAttributeException("qsbQsbgrp#");
        return (ObjectId)getAttribute(313, "qsbQsbgrp#", ObjectId.class);
    }

    @Override
    public final void setQsbQsbgrpId(final Bdatatype value) throws BusinessLogicException {
        getQsbQsbgrpId().setValue(value);
    }

    // QsbPltToId
    @Override
    public final boolean hasQsbPltToId() {
        // The key "qsbPlt#to" also has '#' inside it; the method name moves that part to a
        // trailing Id.
        return hasAttributeInternal("qsbPlt#to");
    }

    @Override
    public final ObjectId getQsbPltToId() throws BusinessLogicException {
        if (!hasQsbPltToId()) throwBleHasNoAttributeException("qsbPlt#to");
        return (ObjectId)getAttribute(314, "qsbPlt#to", ObjectId.class);
    }

    @Override
    public final void setQsbPltToId(final Bdatatype value) throws BusinessLogicException {
        getQsbPltToId().setValue(value);
    }

    // QsbFlagcontractfinding
    @Override
    public final boolean hasQsbFlagcontractfinding() {
        return hasAttributeInternal("qsbFlagcontractfinding");
    }

    @Override
    public final DddFlagContractFinding getQsbFlagcontractfinding() throws BusinessLogicException {
        if (!hasQsbFlagcontractfinding()) throwBleHasNoAttributeException("qsbFlagcontractfinding");
        return (DddFlagContractFinding)getAttribute(315, "qsbFlagcontractfinding", DddFlagContractFinding.class);
    }

    @Override
    public final void setQsbFlagcontractfinding(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagcontractfinding().setValue(value);
    }

    // QsbFlagcontractrefinding
    @Override
    public final boolean hasQsbFlagcontractrefinding() {
        return hasAttributeInternal("qsbFlagcontractrefinding");
    }

    /**
     * Several flags in this class return StsYN instead of a dedicated flag type. Callers must
     * handle the type each getter declares, not the type a similar name suggests.
     */
    @Override
    public final StsYN getQsbFlagcontractrefinding() throws BusinessLogicException {
        if (!hasQsbFlagcontractrefinding()) throwBleHasNoAttributeException("qsbFlagcontractrefinding");
        // Slot 316. It sits next to qsbFlagcontractfinding at 315, but that attribute is read as
        // DddFlagContractFinding, not StsYN.
        return (StsYN)getAttribute(316, "qsbFlagcontractrefinding", StsYN.class);
    }

    @Override
    public final void setQsbFlagcontractrefinding(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagcontractrefinding().setValue(value);
    }

    // QsbFlagcontractmandatory
    @Override
    public final boolean hasQsbFlagcontractmandatory() {
        return hasAttributeInternal("qsbFlagcontractmandatory");
    }

    @Override
    public final StsYN getQsbFlagcontractmandatory() throws BusinessLogicException {
        if (!hasQsbFlagcontractmandatory()) throwBleHasNoAttributeException("qsbFlagcontractmandatory");
        return (StsYN)getAttribute(317, "qsbFlagcontractmandatory", StsYN.class);
    }

    @Override
    public final void setQsbFlagcontractmandatory(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagcontractmandatory().setValue(value);
    }

    // QsbProformainvoice
    @Override
    public final boolean hasQsbProformainvoice() {
        return hasAttributeInternal("qsbProformainvoice");
    }

    @Override
    public final DddProformaInvoice getQsbProformainvoice() throws BusinessLogicException {
        if (!hasQsbProformainvoice()) throwBleHasNoAttributeException("qsbProformainvoice");
        // The cast and the class argument must both name DddProformaInvoice; if they differ, the
        // cast fails at run time.
        return (DddProformaInvoice)getAttribute(318, "qsbProformainvoice", DddProformaInvoice.class);
    }

    @Override
    public final void setQsbProformainvoice(final Bdatatype value) throws BusinessLogicException {
        getQsbProformainvoice().setValue(value);
    }

    // QsbDate0109
    @Override
    public final boolean hasQsbDate0109() {
        return hasAttributeInternal("qsbDate0109");
    }

    @Override
    public final DatDate getQsbDate0109() throws BusinessLogicException {
        if (!hasQsbDate0109()) throwBleHasNoAttributeException("qsbDate0109");
        // The three date attributes qsbDate0109, qsbDate0110 and qsbDate0111 take the consecutive
        // slots 319, 320 and 321.
        return (DatDate)getAttribute(319, "qsbDate0109", DatDate.class);
    }

    @Override
    public final void setQsbDate0109(final Bdatatype value) throws BusinessLogicException {
        getQsbDate0109().setValue(value);
    }

    // QsbDate0110
    @Override
    public final boolean hasQsbDate0110() {
        return hasAttributeInternal("qsbDate0110");
    }

    @Override
    public final DatDate getQsbDate0110() throws BusinessLogicException {
        if (!hasQsbDate0110()) throwBleHasNoAttributeException("qsbDate0110");
        return (DatDate)getAttribute(320, "qsbDate0110", DatDate.class);
    }

    @Override
    public final void setQsbDate0110(final Bdatatype value) throws BusinessLogicException {
        getQsbDate0110().setValue(value);
    }

    // QsbDate0111
    @Override
    public final boolean hasQsbDate0111() {
        return hasAttributeInternal("qsbDate0111");
    }

    @Override
    public final DatDate getQsbDate0111() throws BusinessLogicException {
        if (!hasQsbDate0111()) throwBleHasNoAttributeException("qsbDate0111");
        return (DatDate)getAttribute(321, "qsbDate0111", DatDate.class);
    }

    @Override
    public final void setQsbDate0111(final Bdatatype value) throws BusinessLogicException {
        getQsbDate0111().setValue(value);
    }

    // QsbAmount38
    @Override
    public final boolean hasQsbAmount38() {
        return hasAttributeInternal("qsbAmount38");
    }

    @Override
    public final ValMoney getQsbAmount38() throws BusinessLogicException {
        if (!hasQsbAmount38()) throwBleHasNoAttributeException("qsbAmount38");
        // qsbAmount38 and qsbAmount39 are read as ValMoney, unlike qsbRatecurrency2, which is read
        // as ValMoneyPositive.
        return (ValMoney)getAttribute(322, "qsbAmount38", ValMoney.class);
    }

    @Override
    public final void setQsbAmount38(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount38().setValue(value);
    }

    // QsbAmount39
    @Override
    public final boolean hasQsbAmount39() {
        return hasAttributeInternal("qsbAmount39");
    }

    @Override
    public final ValMoney getQsbAmount39() throws BusinessLogicException {
        if (!hasQsbAmount39()) throwBleHasNoAttributeException("qsbAmount39");
        return (ValMoney)getAttribute(323, "qsbAmount39", ValMoney.class);
    }

    @Override
    public final void setQsbAmount39(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount39().setValue(value);
    }

    // QsbFlagita
    @Override
    public final boolean hasQsbFlagita() {
        return hasAttributeInternal("qsbFlagita");
    }

    @Override
    public final QSBFLAGITA getQsbFlagita() throws BusinessLogicException {
        if (!hasQsbFlagita()) throwBleHasNoAttributeException("qsbFlagita");
        return (QSBFLAGITA)getAttribute(324, "qsbFlagita", QSBFLAGITA.class);
    }

    @Override
    public final void setQsbFlagita(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagita().setValue(value);
    }

    // QsbItaproceduretype
    @Override
    public final boolean hasQsbItaproceduretype() {
        return hasAttributeInternal("qsbItaproceduretype");
    }

    @Override
    public final QSBITAPROCEDURETYPE getQsbItaproceduretype() throws BusinessLogicException {
        if (!hasQsbItaproceduretype()) throwBleHasNoAttributeException("qsbItaproceduretype");
        return (QSBITAPROCEDURETYPE)getAttribute(325, "qsbItaproceduretype", QSBITAPROCEDURETYPE.class);
    }

    @Override
    public final void setQsbItaproceduretype(final Bdatatype value) throws BusinessLogicException {
        getQsbItaproceduretype().setValue(value);
    }

    // QsbItadocId
    @Override
    public final boolean hasQsbItadocId() {
        return hasAttributeInternal("qsbItadoc#");
    }

    @Override
    public final ObjectId getQsbItadocId() throws BusinessLogicException {
        if (!hasQsbItadocId()) throwBleHasNoAttributeException("qsbItadoc#");
        // Slot 326 under the '#' key "qsbItadoc#"; the check, the error and the read all use that
        // same string.
        return (ObjectId)getAttribute(326, "qsbItadoc#", ObjectId.class);
    }

    @Override
    public final void setQsbItadocId(final Bdatatype value) throws BusinessLogicException {
        getQsbItadocId().setValue(value);
    }

    // QsbLeadtimegeneration
    @Override
    public final boolean hasQsbLeadtimegeneration() {
        return hasAttributeInternal("qsbLeadtimegeneration");
    }

    @Override
    public final NumNumberPositive getQsbLeadtimegeneration() throws BusinessLogicException {
        if (!hasQsbLeadtimegeneration()) throwBleHasNoAttributeException("qsbLeadtimegeneration");
        // Slot 327 is the highest index read in this class.
        return (NumNumberPositive)getAttribute(327, "qsbLeadtimegeneration", NumNumberPositive.class);
    }

    @Override
    public final void setQsbLeadtimegeneration(final Bdatatype value) throws BusinessLogicException {
        getQsbLeadtimegeneration().setValue(value);
    }

    // QsbDate0112
    @Override
    public final boolean hasQsbDate0112() {
        // Like every has method here, this only asks whether the key is present and never throws.
        // Call it first to avoid a BusinessLogicException from reading or writing an absent
        // attribute.
        return hasAttributeInternal("qsbDate0112");
    }


	/**
	 * Each getter passes getAttribute both a numeric index and the storage name. Here the indices
	 * run from 328 to 364, one per attribute, in the order the getters are declared. An added or
	 * moved attribute must keep its index and name paired.
	 */
	@Override
	public final DatDate getQsbDate0112() throws BusinessLogicException {
		// The presence check runs before getAttribute, so an absent attribute goes to
		// throwBleHasNoAttributeException under its storage name before any read.
		if (!hasQsbDate0112())
			throwBleHasNoAttributeException("qsbDate0112");
		// The cast matches the class passed to getAttribute. If the stored value is of another
		// type, this cast fails with a ClassCastException.
		return (DatDate) getAttribute(328, "qsbDate0112", DatDate.class);
	}

	/**
	 * The setter never creates an attribute. It calls setValue on the object the getter returns,
	 * so the value is written into that object in place. An absent attribute takes the same
	 * missing-attribute path as a read.
	 */
	@Override
	public final void setQsbDate0112(Bdatatype arg) throws BusinessLogicException {
		getQsbDate0112().setValue(arg);
	}

	/**
	 * This is the presence check for the bonus flag. It declares no exception, so callers can use
	 * it to probe before calling the getter or setter.
	 */
	@Override
	public final boolean hasQsbBonus() {
		// The string here must match the one in getQsbBonus exactly. If they differ, the presence
		// check and the read refer to different attributes.
		return hasAttributeInternal("qsbBonus");
	}

	@Override
	public final StsYN getQsbBonus() throws BusinessLogicException {
		if (!hasQsbBonus())
			throwBleHasNoAttributeException("qsbBonus");
		return (StsYN) getAttribute(329, "qsbBonus", StsYN.class);
	}

	@Override
	public final void setQsbBonus(Bdatatype arg) throws BusinessLogicException {
		getQsbBonus().setValue(arg);
	}

	@Override
	public final boolean hasQsbStringfree1() {
		return hasAttributeInternal("qsbStringfree1");
	}

	@Override
	public final ChrURI getQsbStringfree1() throws BusinessLogicException {
		if (!hasQsbStringfree1())
			throwBleHasNoAttributeException("qsbStringfree1");
		return (ChrURI) getAttribute(330, "qsbStringfree1", ChrURI.class);
	}

	@Override
	public final void setQsbStringfree1(Bdatatype arg) throws BusinessLogicException {
		getQsbStringfree1().setValue(arg);
	}

	@Override
	public final boolean hasQsbStringfree2() {
		return hasAttributeInternal("qsbStringfree2");
	}

	@Override
	public final ChrURI getQsbStringfree2() throws BusinessLogicException {
		if (!hasQsbStringfree2())
			throwBleHasNoAttributeException("qsbStringfree2");
		return (ChrURI) getAttribute(331, "qsbStringfree2", ChrURI.class);
	}

	@Override
	public final void setQsbStringfree2(Bdatatype arg) throws BusinessLogicException {
		getQsbStringfree2().setValue(arg);
	}

	@Override
	public final boolean hasQsbStringfree3() {
		return hasAttributeInternal("qsbStringfree3");
	}

	@Override
	public final ChrURI getQsbStringfree3() throws BusinessLogicException {
		if (!hasQsbStringfree3())
			throwBleHasNoAttributeException("qsbStringfree3");
		return (ChrURI) getAttribute(332, "qsbStringfree3", ChrURI.class);
	}

	@Override
	public final void setQsbStringfree3(Bdatatype arg) throws BusinessLogicException {
		getQsbStringfree3().setValue(arg);
	}

	@Override
	public final boolean hasQsbStringfree4() {
		return hasAttributeInternal("qsbStringfree4");
	}

	@Override
	public final ChrURI getQsbStringfree4() throws BusinessLogicException {
		if (!hasQsbStringfree4())
			throwBleHasNoAttributeException("qsbStringfree4");
		return (ChrURI) getAttribute(333, "qsbStringfree4", ChrURI.class);
	}

	@Override
	public final void setQsbStringfree4(Bdatatype arg) throws BusinessLogicException {
		getQsbStringfree4().setValue(arg);
	}

	@Override
	public final boolean hasQsbStringfree5() {
		return hasAttributeInternal("qsbStringfree5");
	}

	@Override
	public final ChrURI getQsbStringfree5() throws BusinessLogicException {
		if (!hasQsbStringfree5())
			throwBleHasNoAttributeException("qsbStringfree5");
		return (ChrURI) getAttribute(334, "qsbStringfree5", ChrURI.class);
	}

	@Override
	public final void setQsbStringfree5(Bdatatype arg) throws BusinessLogicException {
		getQsbStringfree5().setValue(arg);
	}

	/**
	 * Accessors whose names end in Id are stored under names containing '#'. For example,
	 * getQsbObjFree1Id reads "qsbObj#free1". The Java name is not the storage name, so look up the
	 * string, not the method name.
	 */
	@Override
	public final boolean hasQsbObjFree1Id() {
		return hasAttributeInternal("qsbObj#free1");
	}

	@Override
	public final ObjectId getQsbObjFree1Id() throws BusinessLogicException {
		if (!hasQsbObjFree1Id())
			throwBleHasNoAttributeException("qsbObj#free1");
		return (ObjectId) getAttribute(335, "qsbObj#free1", ObjectId.class);
	}

	@Override
	public final void setQsbObjFree1Id(Bdatatype arg) throws BusinessLogicException {
		getQsbObjFree1Id().setValue(arg);
	}

	@Override
	public final boolean hasQsbObjFree2Id() {
		return hasAttributeInternal("qsbObj#free2");
	}

	@Override
	public final ObjectId getQsbObjFree2Id() throws BusinessLogicException {
		if (!hasQsbObjFree2Id())
			throwBleHasNoAttributeException("qsbObj#free2");
		return (ObjectId) getAttribute(336, "qsbObj#free2", ObjectId.class);
	}

	@Override
	public final void setQsbObjFree2Id(Bdatatype arg) throws BusinessLogicException {
		getQsbObjFree2Id().setValue(arg);
	}

	/**
	 * The index follows declaration order, not the digit in the name. There is no free3 between
	 * them, so free4 takes 337, directly after free2 at 336.
	 */
	@Override
	public final boolean hasQsbObjFree4Id() {
		return hasAttributeInternal("qsbObj#free4");
	}

	@Override
	public final ObjectId getQsbObjFree4Id() throws BusinessLogicException {
		if (!hasQsbObjFree4Id())
			throwBleHasNoAttributeException("qsbObj#free4");
		return (ObjectId) getAttribute(337, "qsbObj#free4", ObjectId.class);
	}

	@Override
	public final void setQsbObjFree4Id(Bdatatype arg) throws BusinessLogicException {
		getQsbObjFree4Id().setValue(arg);
	}

	@Override
	public final boolean hasQsbDateorderconf() {
		return hasAttributeInternal("qsbDateorderconf");
	}

	@Override
	public final DatDate getQsbDateorderconf() throws BusinessLogicException {
		if (!hasQsbDateorderconf())
			throwBleHasNoAttributeException("qsbDateorderconf");
		return (DatDate) getAttribute(338, "qsbDateorderconf", DatDate.class);
	}

	@Override
	public final void setQsbDateorderconf(Bdatatype arg) throws BusinessLogicException {
		getQsbDateorderconf().setValue(arg);
	}

	@Override
	public final boolean hasQsbFlagrange() {
		return hasAttributeInternal("qsbFlagrange");
	}

	@Override
	public final StsYN getQsbFlagrange() throws BusinessLogicException {
		if (!hasQsbFlagrange())
			throwBleHasNoAttributeException("qsbFlagrange");
		return (StsYN) getAttribute(339, "qsbFlagrange", StsYN.class);
	}

	@Override
	public final void setQsbFlagrange(Bdatatype arg) throws BusinessLogicException {
		getQsbFlagrange().setValue(arg);
	}

	@Override
	public final boolean hasQsbBdlitmLevelId() {
		return hasAttributeInternal("qsbBdlitm#level");
	}

	@Override
	public final ObjectId getQsbBdlitmLevelId() throws BusinessLogicException {
		if (!hasQsbBdlitmLevelId())
			throwBleHasNoAttributeException("qsbBdlitm#level");
		return (ObjectId) getAttribute(340, "qsbBdlitm#level", ObjectId.class);
	}

	@Override
	public final void setQsbBdlitmLevelId(Bdatatype arg) throws BusinessLogicException {
		getQsbBdlitmLevelId().setValue(arg);
	}

	@Override
	public final boolean hasQsbTime0101() {
		return hasAttributeInternal("qsbTime0101");
	}

	/**
	 * The time attributes are indexed in declaration order, not by their suffix. Time0101 through
	 * Time0111 take 341 to 346, and Time0106, declared later, takes 354.
	 */
	@Override
	public final TimDaytime getQsbTime0101() throws BusinessLogicException {
		if (!hasQsbTime0101())
			throwBleHasNoAttributeException("qsbTime0101");
		return (TimDaytime) getAttribute(341, "qsbTime0101", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0101(Bdatatype arg) throws BusinessLogicException {
		getQsbTime0101().setValue(arg);
	}

	@Override
	public final boolean hasQsbTime0102() {
		return hasAttributeInternal("qsbTime0102");
	}

	@Override
	public final TimDaytime getQsbTime0102() throws BusinessLogicException {
		if (!hasQsbTime0102())
			throwBleHasNoAttributeException("qsbTime0102");
		return (TimDaytime) getAttribute(342, "qsbTime0102", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0102(Bdatatype arg) throws BusinessLogicException {
		getQsbTime0102().setValue(arg);
	}

	@Override
	public final boolean hasQsbTime0104() {
		return hasAttributeInternal("qsbTime0104");
	}

	@Override
	public final TimDaytime getQsbTime0104() throws BusinessLogicException {
		if (!hasQsbTime0104())
			throwBleHasNoAttributeException("qsbTime0104");
		return (TimDaytime) getAttribute(343, "qsbTime0104", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0104(Bdatatype arg) throws BusinessLogicException {
		getQsbTime0104().setValue(arg);
	}

	@Override
	public final boolean hasQsbTime0109() {
		return hasAttributeInternal("qsbTime0109");
	}

	@Override
	public final TimDaytime getQsbTime0109() throws BusinessLogicException {
		if (!hasQsbTime0109())
			throwBleHasNoAttributeException("qsbTime0109");
		return (TimDaytime) getAttribute(344, "qsbTime0109", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0109(Bdatatype arg) throws BusinessLogicException {
		getQsbTime0109().setValue(arg);
	}

	@Override
	public final boolean hasQsbTime0110() {
		return hasAttributeInternal("qsbTime0110");
	}

	@Override
	public final TimDaytime getQsbTime0110() throws BusinessLogicException {
		if (!hasQsbTime0110())
			throwBleHasNoAttributeException("qsbTime0110");
		return (TimDaytime) getAttribute(345, "qsbTime0110", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0110(Bdatatype arg) throws BusinessLogicException {
		getQsbTime0110().setValue(arg);
	}

	@Override
	public final boolean hasQsbTime0111() {
		return hasAttributeInternal("qsbTime0111");
	}

	@Override
	public final TimDaytime getQsbTime0111() throws BusinessLogicException {
		if (!hasQsbTime0111())
			throwBleHasNoAttributeException("qsbTime0111");
		return (TimDaytime) getAttribute(346, "qsbTime0111", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0111(Bdatatype arg) throws BusinessLogicException {
		getQsbTime0111().setValue(arg);
	}

	@Override
	public final boolean hasQsbDlytime() {
		return hasAttributeInternal("qsbDlytime");
	}

	/**
	 * The declared type is ValQuantityPositive, unlike the ValQuantity quantities further down.
	 * Any constraint on the value belongs to that type's setValue, not to this view.
	 */
	@Override
	public final ValQuantityPositive getQsbDlytime() throws BusinessLogicException {
		if (!hasQsbDlytime())
			throwBleHasNoAttributeException("qsbDlytime");
		return (ValQuantityPositive) getAttribute(347, "qsbDlytime", ValQuantityPositive.class);
	}

	@Override
	public final void setQsbDlytime(Bdatatype arg) throws BusinessLogicException {
		getQsbDlytime().setValue(arg);
	}

	@Override
	public final boolean hasQsbIsdeliveryschedule() {
		return hasAttributeInternal("qsbIsdeliveryschedule");
	}

	@Override
	public final StsYN getQsbIsdeliveryschedule() throws BusinessLogicException {
		if (!hasQsbIsdeliveryschedule())
			throwBleHasNoAttributeException("qsbIsdeliveryschedule");
		return (StsYN) getAttribute(348, "qsbIsdeliveryschedule", StsYN.class);
	}

	@Override
	public final void setQsbIsdeliveryschedule(Bdatatype arg) throws BusinessLogicException {
		getQsbIsdeliveryschedule().setValue(arg);
	}

	/**
	 * The storage name repeats the prefix ("qsbQsb#deliveryschedule"). It must be used exactly as
	 * written in the presence check and in the read.
	 */
	@Override
	public final boolean hasQsbQsbDeliveryscheduleId() {
		return hasAttributeInternal("qsbQsb#deliveryschedule");
	}

	@Override
	public final ObjectId getQsbQsbDeliveryscheduleId() throws BusinessLogicException {
		// This is read together with qsbIsdeliveryschedule just above. Each has its own presence
		// check, so one can exist without the other.
		if (!hasQsbQsbDeliveryscheduleId())
			throwBleHasNoAttributeException("qsbQsb#deliveryschedule");
		return (ObjectId) getAttribute(349, "qsbQsb#deliveryschedule", ObjectId.class);
	}

	@Override
	public final void setQsbQsbDeliveryscheduleId(Bdatatype arg) throws BusinessLogicException {
		getQsbQsbDeliveryscheduleId().setValue(arg);
	}

	/**
	 * The "to" and "from" ends are declared in that order, so "qsbPrdsts#to" takes 350 and
	 * "qsbPrdsts#from" takes 351.
	 */
	@Override
	public final boolean hasQsbPrdstsToId() {
		return hasAttributeInternal("qsbPrdsts#to");
	}

	@Override
	public final ObjectId getQsbPrdstsToId() throws BusinessLogicException {
		if (!hasQsbPrdstsToId())
			throwBleHasNoAttributeException("qsbPrdsts#to");
		return (ObjectId) getAttribute(350, "qsbPrdsts#to", ObjectId.class);
	}

	@Override
	public final void setQsbPrdstsToId(Bdatatype arg) throws BusinessLogicException {
		getQsbPrdstsToId().setValue(arg);
	}

	@Override
	public final boolean hasQsbPrdstsFromId() {
		return hasAttributeInternal("qsbPrdsts#from");
	}

	@Override
	public final ObjectId getQsbPrdstsFromId() throws BusinessLogicException {
		if (!hasQsbPrdstsFromId())
			throwBleHasNoAttributeException("qsbPrdsts#from");
		return (ObjectId) getAttribute(351, "qsbPrdsts#from", ObjectId.class);
	}

	@Override
	public final void setQsbPrdstsFromId(Bdatatype arg) throws BusinessLogicException {
		getQsbPrdstsFromId().setValue(arg);
	}

	@Override
	public final boolean hasQsbInvoicelistnumber() {
		return hasAttributeInternal("qsbInvoicelistnumber");
	}

	@Override
	public final NumNumberPositive getQsbInvoicelistnumber() throws BusinessLogicException {
		if (!hasQsbInvoicelistnumber())
			throwBleHasNoAttributeException("qsbInvoicelistnumber");
		// The index and name here must stay consistent with qsbInvoicelist at 353. The two are
		// separate attributes with separate presence checks.
		return (NumNumberPositive) getAttribute(352, "qsbInvoicelistnumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbInvoicelistnumber(Bdatatype arg) throws BusinessLogicException {
		getQsbInvoicelistnumber().setValue(arg);
	}

	@Override
	public final boolean hasQsbInvoicelist() {
		return hasAttributeInternal("qsbInvoicelist");
	}

	@Override
	public final QSBINVOICELIST getQsbInvoicelist() throws BusinessLogicException {
		if (!hasQsbInvoicelist())
			throwBleHasNoAttributeException("qsbInvoicelist");
		return (QSBINVOICELIST) getAttribute(353, "qsbInvoicelist", QSBINVOICELIST.class);
	}

	@Override
	public final void setQsbInvoicelist(Bdatatype arg) throws BusinessLogicException {
		getQsbInvoicelist().setValue(arg);
	}

	@Override
	public final boolean hasQsbTime0106() {
		return hasAttributeInternal("qsbTime0106");
	}

	@Override
	public final TimDaytime getQsbTime0106() throws BusinessLogicException {
		if (!hasQsbTime0106())
			throwBleHasNoAttributeException("qsbTime0106");
		return (TimDaytime) getAttribute(354, "qsbTime0106", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0106(Bdatatype arg) throws BusinessLogicException {
		getQsbTime0106().setValue(arg);
	}

	@Override
	public final boolean hasQsbDiffinvoicecreditnote() {
		return hasAttributeInternal("qsbDiffinvoicecreditnote");
	}

	@Override
	public final DddStsDiffinvoicecreditnote getQsbDiffinvoicecreditnote() throws BusinessLogicException {
		if (!hasQsbDiffinvoicecreditnote())
			throwBleHasNoAttributeException("qsbDiffinvoicecreditnote");
		// The call is wrapped only because of its length. It has the same index, name and class
		// triple as every other getter.
		return (DddStsDiffinvoicecreditnote) getAttribute(355, "qsbDiffinvoicecreditnote",
				DddStsDiffinvoicecreditnote.class);
	}

	@Override
	public final void setQsbDiffinvoicecreditnote(Bdatatype arg) throws BusinessLogicException {
		getQsbDiffinvoicecreditnote().setValue(arg);
	}

	@Override
	public final boolean hasQsbFlagcurrentaccount() {
		return hasAttributeInternal("qsbFlagcurrentaccount");
	}

	@Override
	public final StsYN getQsbFlagcurrentaccount() throws BusinessLogicException {
		if (!hasQsbFlagcurrentaccount())
			throwBleHasNoAttributeException("qsbFlagcurrentaccount");
		return (StsYN) getAttribute(356, "qsbFlagcurrentaccount", StsYN.class);
	}

	@Override
	public final void setQsbFlagcurrentaccount(Bdatatype arg) throws BusinessLogicException {
		getQsbFlagcurrentaccount().setValue(arg);
	}

	@Override
	public final boolean hasQsbFlagcancelationtype() {
		return hasAttributeInternal("qsbFlagcancelationtype");
	}

	@Override
	public final QSBFLAGCANCELATIONTYPE getQsbFlagcancelationtype() throws BusinessLogicException {
		if (!hasQsbFlagcancelationtype())
			throwBleHasNoAttributeException("qsbFlagcancelationtype");
		return (QSBFLAGCANCELATIONTYPE) getAttribute(357, "qsbFlagcancelationtype", QSBFLAGCANCELATIONTYPE.class);
	}

	@Override
	public final void setQsbFlagcancelationtype(Bdatatype arg) throws BusinessLogicException {
		getQsbFlagcancelationtype().setValue(arg);
	}

	/**
	 * The storage name ends in '#' with nothing after it, unlike the named references above. The
	 * trailing '#' is part of the key and must not be trimmed.
	 */
	@Override
	public final boolean hasQsbPgruomId() {
		return hasAttributeInternal("qsbPgruom#");
	}

	@Override
	public final ObjectId getQsbPgruomId() throws BusinessLogicException {
		if (!hasQsbPgruomId())
			throwBleHasNoAttributeException("qsbPgruom#");
		return (ObjectId) getAttribute(358, "qsbPgruom#", ObjectId.class);
	}

	@Override
	public final void setQsbPgruomId(Bdatatype arg) throws BusinessLogicException {
		getQsbPgruomId().setValue(arg);
	}

	@Override
	public final boolean hasQsbPrdvarId() {
		return hasAttributeInternal("qsbPrdvar#");
	}

	@Override
	public final ObjectId getQsbPrdvarId() throws BusinessLogicException {
		if (!hasQsbPrdvarId())
			throwBleHasNoAttributeException("qsbPrdvar#");
		return (ObjectId) getAttribute(359, "qsbPrdvar#", ObjectId.class);
	}

	@Override
	public final void setQsbPrdvarId(Bdatatype arg) throws BusinessLogicException {
		getQsbPrdvarId().setValue(arg);
	}

	/**
	 * The two unit references differ only in cuom and puom, at 360 and 361. A swap between them
	 * would still compile but would read the other attribute.
	 */
	@Override
	public final boolean hasQsbUomQuantityposcuomId() {
		return hasAttributeInternal("qsbUom#quantityposcuom");
	}

	@Override
	public final ObjectId getQsbUomQuantityposcuomId() throws BusinessLogicException {
		if (!hasQsbUomQuantityposcuomId())
			throwBleHasNoAttributeException("qsbUom#quantityposcuom");
		return (ObjectId) getAttribute(360, "qsbUom#quantityposcuom", ObjectId.class);
	}

	@Override
	public final void setQsbUomQuantityposcuomId(Bdatatype arg) throws BusinessLogicException {
		getQsbUomQuantityposcuomId().setValue(arg);
	}

	@Override
	public final boolean hasQsbUomQuantitypospuomId() {
		return hasAttributeInternal("qsbUom#quantitypospuom");
	}

	@Override
	public final ObjectId getQsbUomQuantitypospuomId() throws BusinessLogicException {
		if (!hasQsbUomQuantitypospuomId())
			throwBleHasNoAttributeException("qsbUom#quantitypospuom");
		return (ObjectId) getAttribute(361, "qsbUom#quantitypospuom", ObjectId.class);
	}

	@Override
	public final void setQsbUomQuantitypospuomId(Bdatatype arg) throws BusinessLogicException {
		getQsbUomQuantitypospuomId().setValue(arg);
	}

	/**
	 * These quantities are typed ValQuantity, not ValQuantityPositive.
	 */
	@Override
	public final boolean hasQsbQuantityquattropuom() {
		return hasAttributeInternal("qsbQuantityquattropuom");
	}

	@Override
	public final ValQuantity getQsbQuantityquattropuom() throws BusinessLogicException {
		if (!hasQsbQuantityquattropuom())
			throwBleHasNoAttributeException("qsbQuantityquattropuom");
		return (ValQuantity) getAttribute(362, "qsbQuantityquattropuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQuantityquattropuom(Bdatatype arg) throws BusinessLogicException {
		getQsbQuantityquattropuom().setValue(arg);
	}

	@Override
	public final boolean hasQsbQuantityquattrocuom() {
		return hasAttributeInternal("qsbQuantityquattrocuom");
	}

	@Override
	public final ValQuantity getQsbQuantityquattrocuom() throws BusinessLogicException {
		if (!hasQsbQuantityquattrocuom())
			throwBleHasNoAttributeException("qsbQuantityquattrocuom");
		return (ValQuantity) getAttribute(363, "qsbQuantityquattrocuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQuantityquattrocuom(Bdatatype arg) throws BusinessLogicException {
		getQsbQuantityquattrocuom().setValue(arg);
	}

	@Override
	public final boolean hasQsbQty0101puom() {
		return hasAttributeInternal("qsbQty0101puom");
	}

	/**
	 * This is the last index in this view, 364. A new attribute appended after it continues the
	 * sequence from here.
	 */
	@Override
	public final ValQuantity getQsbQty0101puom() throws BusinessLogicException {
		if (!hasQsbQty0101puom())
			throwBleHasNoAttributeException("qsbQty0101puom");
		return (ValQuantity) getAttribute(364, "qsbQty0101puom", ValQuantity.class);
	}

  /**
   * Setters never write to the attribute store directly. They fetch the current value object
   * through the matching getter and call setValue on it, so the value changes in place. Because
   * the getter runs its presence check first, setting an attribute the view lacks fails there and
   * never adds the attribute. The parameter is the general Bdatatype; turning it into the
   * attribute's own type is left to setValue.
   */
  @Override
  public final void setQsbQty0101puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0101puom().setValue(value);
  }

  /**
   * Presence is decided only by the string key passed to hasAttributeInternal. That key must match
   * the one the getter reads, or has and get would disagree about the same attribute.
   */
  @Override
  public final boolean hasQsbQty0101cuom() {
    return hasAttributeInternal("qsbQty0101cuom");
  }

  @Override
  public final ValQuantity getQsbQty0101cuom() throws BusinessLogicException {
    // The presence check comes before the read, so an absent attribute is handed to
    // throwBleHasNoAttributeException instead of reaching getAttribute with a key the view does
    // not carry.
    if (!hasQsbQty0101cuom()) {
      throwBleHasNoAttributeException("qsbQty0101cuom");
    }
    // The numeric argument and the key are always passed together for one attribute. Across this
    // class they rise by one per attribute in declaration order, from 365 here to 401 for
    // qsbSchedulingtype, so qsbQty0301puom below takes 366. The class argument and the cast must
    // name the same type, otherwise the cast fails at run time.
    return (ValQuantity) getAttribute(365, "qsbQty0101cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0101cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0101cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0301puom() {
    return hasAttributeInternal("qsbQty0301puom");
  }

  @Override
  public final ValQuantity getQsbQty0301puom() throws BusinessLogicException {
    if (!hasQsbQty0301puom()) {
      throwBleHasNoAttributeException("qsbQty0301puom");
    }
    return (ValQuantity) getAttribute(366, "qsbQty0301puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0301puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0301puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0301cuom() {
    return hasAttributeInternal("qsbQty0301cuom");
  }

  @Override
  public final ValQuantity getQsbQty0301cuom() throws BusinessLogicException {
    if (!hasQsbQty0301cuom()) {
      throwBleHasNoAttributeException("qsbQty0301cuom");
    }
    return (ValQuantity) getAttribute(367, "qsbQty0301cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0301cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0301cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0302puom() {
    return hasAttributeInternal("qsbQty0302puom");
  }

  @Override
  public final ValQuantity getQsbQty0302puom() throws BusinessLogicException {
    if (!hasQsbQty0302puom()) {
      throwBleHasNoAttributeException("qsbQty0302puom");
    }
    return (ValQuantity) getAttribute(368, "qsbQty0302puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0302puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0302puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0302cuom() {
    return hasAttributeInternal("qsbQty0302cuom");
  }

  @Override
  public final ValQuantity getQsbQty0302cuom() throws BusinessLogicException {
    if (!hasQsbQty0302cuom()) {
      throwBleHasNoAttributeException("qsbQty0302cuom");
    }
    return (ValQuantity) getAttribute(369, "qsbQty0302cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0302cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0302cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0401puom() {
    return hasAttributeInternal("qsbQty0401puom");
  }

  @Override
  public final ValQuantity getQsbQty0401puom() throws BusinessLogicException {
    if (!hasQsbQty0401puom()) {
      throwBleHasNoAttributeException("qsbQty0401puom");
    }
    return (ValQuantity) getAttribute(370, "qsbQty0401puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0401puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0401puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0401cuom() {
    return hasAttributeInternal("qsbQty0401cuom");
  }

  @Override
  public final ValQuantity getQsbQty0401cuom() throws BusinessLogicException {
    if (!hasQsbQty0401cuom()) {
      throwBleHasNoAttributeException("qsbQty0401cuom");
    }
    return (ValQuantity) getAttribute(371, "qsbQty0401cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0401cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0401cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0402puom() {
    return hasAttributeInternal("qsbQty0402puom");
  }

  @Override
  public final ValQuantity getQsbQty0402puom() throws BusinessLogicException {
    if (!hasQsbQty0402puom()) {
      throwBleHasNoAttributeException("qsbQty0402puom");
    }
    return (ValQuantity) getAttribute(372, "qsbQty0402puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0402puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0402puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0402cuom() {
    return hasAttributeInternal("qsbQty0402cuom");
  }

  @Override
  public final ValQuantity getQsbQty0402cuom() throws BusinessLogicException {
    if (!hasQsbQty0402cuom()) {
      throwBleHasNoAttributeException("qsbQty0402cuom");
    }
    return (ValQuantity) getAttribute(373, "qsbQty0402cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0402cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0402cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0403puom() {
    return hasAttributeInternal("qsbQty0403puom");
  }

  @Override
  public final ValQuantity getQsbQty0403puom() throws BusinessLogicException {
    if (!hasQsbQty0403puom()) {
      throwBleHasNoAttributeException("qsbQty0403puom");
    }
    return (ValQuantity) getAttribute(374, "qsbQty0403puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0403puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0403puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0403cuom() {
    return hasAttributeInternal("qsbQty0403cuom");
  }

  @Override
  public final ValQuantity getQsbQty0403cuom() throws BusinessLogicException {
    if (!hasQsbQty0403cuom()) {
      throwBleHasNoAttributeException("qsbQty0403cuom");
    }
    return (ValQuantity) getAttribute(375, "qsbQty0403cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0403cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0403cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0501puom() {
    return hasAttributeInternal("qsbQty0501puom");
  }

  @Override
  public final ValQuantity getQsbQty0501puom() throws BusinessLogicException {
    if (!hasQsbQty0501puom()) {
      throwBleHasNoAttributeException("qsbQty0501puom");
    }
    return (ValQuantity) getAttribute(376, "qsbQty0501puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0501puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0501puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0501cuom() {
    return hasAttributeInternal("qsbQty0501cuom");
  }

  @Override
  public final ValQuantity getQsbQty0501cuom() throws BusinessLogicException {
    if (!hasQsbQty0501cuom()) {
      throwBleHasNoAttributeException("qsbQty0501cuom");
    }
    return (ValQuantity) getAttribute(377, "qsbQty0501cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0501cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0501cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0502puom() {
    return hasAttributeInternal("qsbQty0502puom");
  }

  @Override
  public final ValQuantity getQsbQty0502puom() throws BusinessLogicException {
    if (!hasQsbQty0502puom()) {
      throwBleHasNoAttributeException("qsbQty0502puom");
    }
    return (ValQuantity) getAttribute(378, "qsbQty0502puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0502puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0502puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0502cuom() {
    return hasAttributeInternal("qsbQty0502cuom");
  }

  @Override
  public final ValQuantity getQsbQty0502cuom() throws BusinessLogicException {
    if (!hasQsbQty0502cuom()) {
      throwBleHasNoAttributeException("qsbQty0502cuom");
    }
    return (ValQuantity) getAttribute(379, "qsbQty0502cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0502cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0502cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0503puom() {
    return hasAttributeInternal("qsbQty0503puom");
  }

  @Override
  public final ValQuantity getQsbQty0503puom() throws BusinessLogicException {
    if (!hasQsbQty0503puom()) {
      throwBleHasNoAttributeException("qsbQty0503puom");
    }
    return (ValQuantity) getAttribute(380, "qsbQty0503puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0503puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0503puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0503cuom() {
    return hasAttributeInternal("qsbQty0503cuom");
  }

  @Override
  public final ValQuantity getQsbQty0503cuom() throws BusinessLogicException {
    if (!hasQsbQty0503cuom()) {
      throwBleHasNoAttributeException("qsbQty0503cuom");
    }
    return (ValQuantity) getAttribute(381, "qsbQty0503cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0503cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0503cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0601puom() {
    return hasAttributeInternal("qsbQty0601puom");
  }

  @Override
  public final ValQuantity getQsbQty0601puom() throws BusinessLogicException {
    if (!hasQsbQty0601puom()) {
      throwBleHasNoAttributeException("qsbQty0601puom");
    }
    return (ValQuantity) getAttribute(382, "qsbQty0601puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0601puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0601puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0601cuom() {
    return hasAttributeInternal("qsbQty0601cuom");
  }

  @Override
  public final ValQuantity getQsbQty0601cuom() throws BusinessLogicException {
    if (!hasQsbQty0601cuom()) {
      throwBleHasNoAttributeException("qsbQty0601cuom");
    }
    return (ValQuantity) getAttribute(383, "qsbQty0601cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0601cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0601cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0602puom() {
    return hasAttributeInternal("qsbQty0602puom");
  }

  @Override
  public final ValQuantity getQsbQty0602puom() throws BusinessLogicException {
    if (!hasQsbQty0602puom()) {
      throwBleHasNoAttributeException("qsbQty0602puom");
    }
    return (ValQuantity) getAttribute(384, "qsbQty0602puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0602puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0602puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0602cuom() {
    return hasAttributeInternal("qsbQty0602cuom");
  }

  @Override
  public final ValQuantity getQsbQty0602cuom() throws BusinessLogicException {
    if (!hasQsbQty0602cuom()) {
      throwBleHasNoAttributeException("qsbQty0602cuom");
    }
    return (ValQuantity) getAttribute(385, "qsbQty0602cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0602cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0602cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0603puom() {
    return hasAttributeInternal("qsbQty0603puom");
  }

  @Override
  public final ValQuantity getQsbQty0603puom() throws BusinessLogicException {
    if (!hasQsbQty0603puom()) {
      throwBleHasNoAttributeException("qsbQty0603puom");
    }
    return (ValQuantity) getAttribute(386, "qsbQty0603puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0603puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0603puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0603cuom() {
    return hasAttributeInternal("qsbQty0603cuom");
  }

  @Override
  public final ValQuantity getQsbQty0603cuom() throws BusinessLogicException {
    if (!hasQsbQty0603cuom()) {
      throwBleHasNoAttributeException("qsbQty0603cuom");
    }
    return (ValQuantity) getAttribute(387, "qsbQty0603cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0603cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0603cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty4601puom() {
    return hasAttributeInternal("qsbQty4601puom");
  }

  @Override
  public final ValQuantity getQsbQty4601puom() throws BusinessLogicException {
    if (!hasQsbQty4601puom()) {
      throwBleHasNoAttributeException("qsbQty4601puom");
    }
    // The numbers follow declaration order, not the digits in the name. qsbQty4601puom takes 388,
    // straight after qsbQty0603cuom at 387.
    return (ValQuantity) getAttribute(388, "qsbQty4601puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty4601puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty4601puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty4601cuom() {
    return hasAttributeInternal("qsbQty4601cuom");
  }

  @Override
  public final ValQuantity getQsbQty4601cuom() throws BusinessLogicException {
    if (!hasQsbQty4601cuom()) {
      throwBleHasNoAttributeException("qsbQty4601cuom");
    }
    return (ValQuantity) getAttribute(389, "qsbQty4601cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty4601cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty4601cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty4602puom() {
    return hasAttributeInternal("qsbQty4602puom");
  }

  @Override
  public final ValQuantity getQsbQty4602puom() throws BusinessLogicException {
    if (!hasQsbQty4602puom()) {
      throwBleHasNoAttributeException("qsbQty4602puom");
    }
    return (ValQuantity) getAttribute(390, "qsbQty4602puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty4602puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty4602puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty4602cuom() {
    return hasAttributeInternal("qsbQty4602cuom");
  }

  @Override
  public final ValQuantity getQsbQty4602cuom() throws BusinessLogicException {
    if (!hasQsbQty4602cuom()) {
      throwBleHasNoAttributeException("qsbQty4602cuom");
    }
    return (ValQuantity) getAttribute(391, "qsbQty4602cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty4602cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty4602cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty4603puom() {
    return hasAttributeInternal("qsbQty4603puom");
  }

  @Override
  public final ValQuantity getQsbQty4603puom() throws BusinessLogicException {
    if (!hasQsbQty4603puom()) {
      throwBleHasNoAttributeException("qsbQty4603puom");
    }
    return (ValQuantity) getAttribute(392, "qsbQty4603puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty4603puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty4603puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty4603cuom() {
    return hasAttributeInternal("qsbQty4603cuom");
  }

  @Override
  public final ValQuantity getQsbQty4603cuom() throws BusinessLogicException {
    if (!hasQsbQty4603cuom()) {
      throwBleHasNoAttributeException("qsbQty4603cuom");
    }
    return (ValQuantity) getAttribute(393, "qsbQty4603cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty4603cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty4603cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty1101() {
    return hasAttributeInternal("qsbQty1101");
  }

  @Override
  public final ValQuantity getQsbQty1101() throws BusinessLogicException {
    if (!hasQsbQty1101()) {
      throwBleHasNoAttributeException("qsbQty1101");
    }
    // qsbQty1101 and qsbQty1201 carry no unit-of-measure suffix. They still use the ValQuantity
    // type and the same check-then-read order as the suffixed quantities above.
    return (ValQuantity) getAttribute(394, "qsbQty1101", ValQuantity.class);
  }

  @Override
  public final void setQsbQty1101(final Bdatatype value) throws BusinessLogicException {
    getQsbQty1101().setValue(value);
  }

  @Override
  public final boolean hasQsbQty1201() {
    return hasAttributeInternal("qsbQty1201");
  }

  @Override
  public final ValQuantity getQsbQty1201() throws BusinessLogicException {
    if (!hasQsbQty1201()) {
      throwBleHasNoAttributeException("qsbQty1201");
    }
    return (ValQuantity) getAttribute(395, "qsbQty1201", ValQuantity.class);
  }

  @Override
  public final void setQsbQty1201(final Bdatatype value) throws BusinessLogicException {
    getQsbQty1201().setValue(value);
  }

  @Override
  public final boolean hasQsbNbrofunits() {
    return hasAttributeInternal("qsbNbrofunits");
  }

  @Override
  public final NumNumberPositive getQsbNbrofunits() throws BusinessLogicException {
    if (!hasQsbNbrofunits()) {
      throwBleHasNoAttributeException("qsbNbrofunits");
    }
    // This attribute is read as NumNumberPositive rather than ValQuantity. If the type changes,
    // the cast, the class argument and the getter's return type must change together.
    return (NumNumberPositive) getAttribute(396, "qsbNbrofunits", NumNumberPositive.class);
  }

  @Override
  public final void setQsbNbrofunits(final Bdatatype value) throws BusinessLogicException {
    getQsbNbrofunits().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagbundle() {
    return hasAttributeInternal("qsbFlagbundle");
  }

  @Override
  public final DddFlagbundle getQsbFlagbundle() throws BusinessLogicException {
    if (!hasQsbFlagbundle()) {
      throwBleHasNoAttributeException("qsbFlagbundle");
    }
    // The flag attribute is read as DddFlagbundle, and its cast and class argument are kept in
    // step as for the quantities.
    return (DddFlagbundle) getAttribute(397, "qsbFlagbundle", DddFlagbundle.class);
  }

  @Override
  public final void setQsbFlagbundle(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagbundle().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagplistate() {
    return hasAttributeInternal("qsbFlagplistate");
  }

  @Override
  public final DddFlagplistate getQsbFlagplistate() throws BusinessLogicException {
    if (!hasQsbFlagplistate()) {
      throwBleHasNoAttributeException("qsbFlagplistate");
    }
    return (DddFlagplistate) getAttribute(398, "qsbFlagplistate", DddFlagplistate.class);
  }

  @Override
  public final void setQsbFlagplistate(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagplistate().setValue(value);
  }

  @Override
  public final boolean hasQsbPliAdaptedId() {
    // The stored key is "qsbPli#adapted", not a form of the method name. Renaming the method
    // leaves the key unchanged. The '#' and the exact spelling must stay identical in the has
    // check, the exception call and the getAttribute call, or presence and reading would refer to
    // different attributes.
    return hasAttributeInternal("qsbPli#adapted");
  }

  @Override
  public final ObjectId getQsbPliAdaptedId() throws BusinessLogicException {
    if (!hasQsbPliAdaptedId()) {
      throwBleHasNoAttributeException("qsbPli#adapted");
    }
    // Identifiers are read as ObjectId with the '#' key. The setter below changes the ObjectId
    // object returned here, not the key.
    return (ObjectId) getAttribute(399, "qsbPli#adapted", ObjectId.class);
  }

  @Override
  public final void setQsbPliAdaptedId(final Bdatatype value) throws BusinessLogicException {
    getQsbPliAdaptedId().setValue(value);
  }

  @Override
  public final boolean hasQsbPliitmId() {
    // The key "qsbPliitm#" ends in '#', and the "Id" in the method name is not part of it. As with
    // every accessor here, the has, throw and read calls must use the same string.
    return hasAttributeInternal("qsbPliitm#");
  }

  @Override
  public final ObjectId getQsbPliitmId() throws BusinessLogicException {
    if (!hasQsbPliitmId()) {
      throwBleHasNoAttributeException("qsbPliitm#");
    }
    return (ObjectId) getAttribute(400, "qsbPliitm#", ObjectId.class);
  }

  @Override
  public final void setQsbPliitmId(final Bdatatype value) throws BusinessLogicException {
    getQsbPliitmId().setValue(value);
  }

  @Override
  public final boolean hasQsbSchedulingtype() {
    return hasAttributeInternal("qsbSchedulingtype");
  }

  @Override
  public final DddSchedulingType getQsbSchedulingtype() throws BusinessLogicException {
    if (!hasQsbSchedulingtype()) {
      throwBleHasNoAttributeException("qsbSchedulingtype");
    }
    // 401 is the highest number used in this class. A new attribute read through getAttribute
    // needs its own number paired with its own key.
    return (DddSchedulingType) getAttribute(401, "qsbSchedulingtype", DddSchedulingType.class);
  }

  @Override
  public final void setQsbSchedulingtype(final Bdatatype value) throws BusinessLogicException {
    getQsbSchedulingtype().setValue(value);
  }

  @Override
  public final boolean hasQsbFeedbacksetup() {
    return hasAttributeInternal("qsbFeedbacksetup");
  }

	/**
	 * The presence check runs before the read, so callers get a BusinessLogicException naming the
	 * attribute rather than a read of an attribute this view does not carry. Callers that tolerate
	 * absence should test hasQsbFeedbacksetup() first.
	 */
	public final StsYN getQsbFeedbacksetup() throws BusinessLogicException {
		if (!hasQsbFeedbacksetup()) {
			throwBleHasNoAttributeException("qsbFeedbacksetup");
		}
		// The class argument and the cast must name the same type. A mismatch shows up only at run
		// time, as a ClassCastException.
		return (StsYN)getAttribute(402, "qsbFeedbacksetup", StsYN.class);
	}

	/**
	 * Writes go through the getter and change the returned object in place. A set on an absent
	 * attribute therefore meets the same presence check as a get and does not add the attribute.
	 * The same holds for every setter in this class.
	 */
	public final void setQsbFeedbacksetup(Bdatatype value) throws BusinessLogicException {
		getQsbFeedbacksetup().setValue(value);
	}

	/**
	 * The key is written with the octal escape \43, which Java reads as '#'. It stands for the
	 * same text as "qsbPrd#opr", and any literal compared against it must match that character
	 * exactly.
	 */
	public final boolean hasQsbPrdOprId() {
		return hasAttributeInternal("qsbPrd\43opr");
	}

	public final ObjectId getQsbPrdOprId() throws BusinessLogicException {
		if (!hasQsbPrdOprId()) {
			throwBleHasNoAttributeException("qsbPrd\43opr");
		}
		// This index is bound to "qsbPrd\43opr" only. Reordering or inserting attributes must keep
		// each index with its own key.
		return (ObjectId)getAttribute(403, "qsbPrd\43opr", ObjectId.class);
	}

	public final void setQsbPrdOprId(Bdatatype value) throws BusinessLogicException {
		getQsbPrdOprId().setValue(value);
	}

	/**
	 * This key differs from "qsbPrduom\43booking" (index 414) only after the '#'. The two are
	 * separate attributes, so they are checked and read on their own.
	 */
	public final boolean hasQsbPrduomOprId() {
		return hasAttributeInternal("qsbPrduom\43opr");
	}

	public final ObjectId getQsbPrduomOprId() throws BusinessLogicException {
		if (!hasQsbPrduomOprId()) {
			throwBleHasNoAttributeException("qsbPrduom\43opr");
		}
		return (ObjectId)getAttribute(404, "qsbPrduom\43opr", ObjectId.class);
	}

	public final void setQsbPrduomOprId(Bdatatype value) throws BusinessLogicException {
		getQsbPrduomOprId().setValue(value);
	}

	/**
	 * Keys for ObjectId attributes end in '#', sometimes with a suffix after it. A key ending in
	 * '#' alone, as here, is a complete key.
	 */
	public final boolean hasQsbRplitmId() {
		return hasAttributeInternal("qsbRplitm\43");
	}

	public final ObjectId getQsbRplitmId() throws BusinessLogicException {
		if (!hasQsbRplitmId()) {
			throwBleHasNoAttributeException("qsbRplitm\43");
		}
		return (ObjectId)getAttribute(405, "qsbRplitm\43", ObjectId.class);
	}

	public final void setQsbRplitmId(Bdatatype value) throws BusinessLogicException {
		getQsbRplitmId().setValue(value);
	}

	public final boolean hasQsbSequencenumber() {
		return hasAttributeInternal("qsbSequencenumber");
	}

	public final NumNumberPositive getQsbSequencenumber() throws BusinessLogicException {
		if (!hasQsbSequencenumber()) {
			throwBleHasNoAttributeException("qsbSequencenumber");
		}
		return (NumNumberPositive)getAttribute(406, "qsbSequencenumber", NumNumberPositive.class);
	}

	public final void setQsbSequencenumber(Bdatatype value) throws BusinessLogicException {
		getQsbSequencenumber().setValue(value);
	}

	public final boolean hasQsbWtyId() {
		return hasAttributeInternal("qsbWty\43");
	}

	public final ObjectId getQsbWtyId() throws BusinessLogicException {
		if (!hasQsbWtyId()) {
			throwBleHasNoAttributeException("qsbWty\43");
		}
		return (ObjectId)getAttribute(407, "qsbWty\43", ObjectId.class);
	}

	public final void setQsbWtyId(Bdatatype value) throws BusinessLogicException {
		getQsbWtyId().setValue(value);
	}

	public final boolean hasQsbRoustpId() {
		return hasAttributeInternal("qsbRoustp\43");
	}

	public final ObjectId getQsbRoustpId() throws BusinessLogicException {
		if (!hasQsbRoustpId()) {
			throwBleHasNoAttributeException("qsbRoustp\43");
		}
		return (ObjectId)getAttribute(408, "qsbRoustp\43", ObjectId.class);
	}

	public final void setQsbRoustpId(Bdatatype value) throws BusinessLogicException {
		getQsbRoustpId().setValue(value);
	}

	/**
	 * "qsbQty0102cuom" and "qsbQty0102puom" are distinct attributes with their own indexes, 409
	 * and 410. Both come back as ValQuantity, so a swapped key would still type-check.
	 */
	public final boolean hasQsbQty0102cuom() {
		return hasAttributeInternal("qsbQty0102cuom");
	}

	public final ValQuantity getQsbQty0102cuom() throws BusinessLogicException {
		if (!hasQsbQty0102cuom()) {
			throwBleHasNoAttributeException("qsbQty0102cuom");
		}
		return (ValQuantity)getAttribute(409, "qsbQty0102cuom", ValQuantity.class);
	}

	public final void setQsbQty0102cuom(Bdatatype value) throws BusinessLogicException {
		getQsbQty0102cuom().setValue(value);
	}

	public final boolean hasQsbQty0102puom() {
		return hasAttributeInternal("qsbQty0102puom");
	}

	public final ValQuantity getQsbQty0102puom() throws BusinessLogicException {
		if (!hasQsbQty0102puom()) {
			throwBleHasNoAttributeException("qsbQty0102puom");
		}
		return (ValQuantity)getAttribute(410, "qsbQty0102puom", ValQuantity.class);
	}

	public final void setQsbQty0102puom(Bdatatype value) throws BusinessLogicException {
		getQsbQty0102puom().setValue(value);
	}

	public final boolean hasQsbSupprdId() {
		return hasAttributeInternal("qsbSupprd\43");
	}

	public final ObjectId getQsbSupprdId() throws BusinessLogicException {
		if (!hasQsbSupprdId()) {
			throwBleHasNoAttributeException("qsbSupprd\43");
		}
		return (ObjectId)getAttribute(411, "qsbSupprd\43", ObjectId.class);
	}

	public final void setQsbSupprdId(Bdatatype value) throws BusinessLogicException {
		getQsbSupprdId().setValue(value);
	}

	public final boolean hasQsbPrdtype() {
		return hasAttributeInternal("qsbPrdtype");
	}

	public final DddStsPrdType getQsbPrdtype() throws BusinessLogicException {
		if (!hasQsbPrdtype()) {
			throwBleHasNoAttributeException("qsbPrdtype");
		}
		return (DddStsPrdType)getAttribute(412, "qsbPrdtype", DddStsPrdType.class);
	}

	public final void setQsbPrdtype(Bdatatype value) throws BusinessLogicException {
		getQsbPrdtype().setValue(value);
	}

	/**
	 * The getter returns StsChar1, not one of the QSBFLAG* types used by the other flag
	 * attributes. The type at each call site follows the declared class, whatever the name
	 * suggests.
	 */
	public final boolean hasQsbFlagfree10() {
		return hasAttributeInternal("qsbFlagfree10");
	}

	public final StsChar1 getQsbFlagfree10() throws BusinessLogicException {
		if (!hasQsbFlagfree10()) {
			throwBleHasNoAttributeException("qsbFlagfree10");
		}
		return (StsChar1)getAttribute(413, "qsbFlagfree10", StsChar1.class);
	}

	public final void setQsbFlagfree10(Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree10().setValue(value);
	}

	/**
	 * Shares the "qsbPrduom" prefix with the attribute at index 404 but has its own key and index.
	 */
	public final boolean hasQsbPrduomBookingId() {
		return hasAttributeInternal("qsbPrduom\43booking");
	}

	public final ObjectId getQsbPrduomBookingId() throws BusinessLogicException {
		if (!hasQsbPrduomBookingId()) {
			throwBleHasNoAttributeException("qsbPrduom\43booking");
		}
		return (ObjectId)getAttribute(414, "qsbPrduom\43booking", ObjectId.class);
	}

	public final void setQsbPrduomBookingId(Bdatatype value) throws BusinessLogicException {
		getQsbPrduomBookingId().setValue(value);
	}

	/**
	 * This getter returns its own generated type, QSBFLAGVALIDATEDISPOSABILITY, as do the other
	 * attributes typed QSB*. Values set through setQsbFlagvalidatedisposability go through that
	 * object's setValue.
	 */
	public final boolean hasQsbFlagvalidatedisposability() {
		return hasAttributeInternal("qsbFlagvalidatedisposability");
	}

	public final QSBFLAGVALIDATEDISPOSABILITY getQsbFlagvalidatedisposability() throws BusinessLogicException {
		if (!hasQsbFlagvalidatedisposability()) {
			throwBleHasNoAttributeException("qsbFlagvalidatedisposability");
		}
		return (QSBFLAGVALIDATEDISPOSABILITY)getAttribute(415, "qsbFlagvalidatedisposability", QSBFLAGVALIDATEDISPOSABILITY.class);
	}

	public final void setQsbFlagvalidatedisposability(Bdatatype value) throws BusinessLogicException {
		getQsbFlagvalidatedisposability().setValue(value);
	}

	public final boolean hasQsbFlaggenerate() {
		return hasAttributeInternal("qsbFlaggenerate");
	}

	public final QSBFLAGGENERATE getQsbFlaggenerate() throws BusinessLogicException {
		if (!hasQsbFlaggenerate()) {
			throwBleHasNoAttributeException("qsbFlaggenerate");
		}
		return (QSBFLAGGENERATE)getAttribute(416, "qsbFlaggenerate", QSBFLAGGENERATE.class);
	}

	public final void setQsbFlaggenerate(Bdatatype value) throws BusinessLogicException {
		getQsbFlaggenerate().setValue(value);
	}

	/**
	 * The key holds the '#' in the middle ("qsbCndtyp" + '#' + "headqsdcnd"). The accessor name
	 * drops it and joins the parts in camel case.
	 */
	public final boolean hasQsbCndtypHeadqsdcndId() {
		return hasAttributeInternal("qsbCndtyp\43headqsdcnd");
	}

	public final ObjectId getQsbCndtypHeadqsdcndId() throws BusinessLogicException {
		if (!hasQsbCndtypHeadqsdcndId()) {
			throwBleHasNoAttributeException("qsbCndtyp\43headqsdcnd");
		}
		return (ObjectId)getAttribute(417, "qsbCndtyp\43headqsdcnd", ObjectId.class);
	}

	public final void setQsbCndtypHeadqsdcndId(Bdatatype value) throws BusinessLogicException {
		getQsbCndtypHeadqsdcndId().setValue(value);
	}

	public final boolean hasQsbDevManualId() {
		return hasAttributeInternal("qsbDev\43manual");
	}

	public final ObjectId getQsbDevManualId() throws BusinessLogicException {
		if (!hasQsbDevManualId()) {
			throwBleHasNoAttributeException("qsbDev\43manual");
		}
		return (ObjectId)getAttribute(418, "qsbDev\43manual", ObjectId.class);
	}

	public final void setQsbDevManualId(Bdatatype value) throws BusinessLogicException {
		getQsbDevManualId().setValue(value);
	}

	public final boolean hasQsbInvoicetype() {
		return hasAttributeInternal("qsbInvoicetype");
	}

	public final DddInvoicetype getQsbInvoicetype() throws BusinessLogicException {
		if (!hasQsbInvoicetype()) {
			throwBleHasNoAttributeException("qsbInvoicetype");
		}
		return (DddInvoicetype)getAttribute(419, "qsbInvoicetype", DddInvoicetype.class);
	}

	public final void setQsbInvoicetype(Bdatatype value) throws BusinessLogicException {
		getQsbInvoicetype().setValue(value);
	}

	public final boolean hasQsbFlagdispose() {
		return hasAttributeInternal("qsbFlagdispose");
	}

	public final QSBFLAGDISPOSE getQsbFlagdispose() throws BusinessLogicException {
		if (!hasQsbFlagdispose()) {
			throwBleHasNoAttributeException("qsbFlagdispose");
		}
		return (QSBFLAGDISPOSE)getAttribute(420, "qsbFlagdispose", QSBFLAGDISPOSE.class);
	}

	public final void setQsbFlagdispose(Bdatatype value) throws BusinessLogicException {
		getQsbFlagdispose().setValue(value);
	}

	public final boolean hasQsbQstqspgrpId() {
		return hasAttributeInternal("qsbQstqspgrp\43");
	}

	public final ObjectId getQsbQstqspgrpId() throws BusinessLogicException {
		if (!hasQsbQstqspgrpId()) {
			throwBleHasNoAttributeException("qsbQstqspgrp\43");
		}
		return (ObjectId)getAttribute(421, "qsbQstqspgrp\43", ObjectId.class);
	}

	public final void setQsbQstqspgrpId(Bdatatype value) throws BusinessLogicException {
		getQsbQstqspgrpId().setValue(value);
	}

	public final boolean hasQsbMovementtext() {
		return hasAttributeInternal("qsbMovementtext");
	}

	public final ChrNarrative getQsbMovementtext() throws BusinessLogicException {
		if (!hasQsbMovementtext()) {
			throwBleHasNoAttributeException("qsbMovementtext");
		}
		return (ChrNarrative)getAttribute(422, "qsbMovementtext", ChrNarrative.class);
	}

	public final void setQsbMovementtext(Bdatatype value) throws BusinessLogicException {
		getQsbMovementtext().setValue(value);
	}

	public final boolean hasQsbQstqsptypId() {
		return hasAttributeInternal("qsbQstqsptyp\43");
	}

	public final ObjectId getQsbQstqsptypId() throws BusinessLogicException {
		if (!hasQsbQstqsptypId()) {
			throwBleHasNoAttributeException("qsbQstqsptyp\43");
		}
		return (ObjectId)getAttribute(423, "qsbQstqsptyp\43", ObjectId.class);
	}

	public final void setQsbQstqsptypId(Bdatatype value) throws BusinessLogicException {
		getQsbQstqsptypId().setValue(value);
	}

	/**
	 * "qsbHaspredecessor", "qsbFlagisimported" and "qsbCheckminimumordervalue" all return StsYN.
	 * They differ only by key and index, 424, 425 and 432.
	 */
	public final boolean hasQsbHaspredecessor() {
		return hasAttributeInternal("qsbHaspredecessor");
	}

	public final StsYN getQsbHaspredecessor() throws BusinessLogicException {
		if (!hasQsbHaspredecessor()) {
			throwBleHasNoAttributeException("qsbHaspredecessor");
		}
		return (StsYN)getAttribute(424, "qsbHaspredecessor", StsYN.class);
	}

	public final void setQsbHaspredecessor(Bdatatype value) throws BusinessLogicException {
		getQsbHaspredecessor().setValue(value);
	}

	public final boolean hasQsbFlagisimported() {
		return hasAttributeInternal("qsbFlagisimported");
	}

	public final StsYN getQsbFlagisimported() throws BusinessLogicException {
		if (!hasQsbFlagisimported()) {
			throwBleHasNoAttributeException("qsbFlagisimported");
		}
		return (StsYN)getAttribute(425, "qsbFlagisimported", StsYN.class);
	}

	public final void setQsbFlagisimported(Bdatatype value) throws BusinessLogicException {
		getQsbFlagisimported().setValue(value);
	}

	/**
	 * As with the other '#' keys, the name ends in Id while the key ends in the suffix after '#'.
	 * The key literal, not the method name, is what the lookup uses.
	 */
	public final boolean hasQsbBpiappFromId() {
		return hasAttributeInternal("qsbBpiapp\43from");
	}

	public final ObjectId getQsbBpiappFromId() throws BusinessLogicException {
		if (!hasQsbBpiappFromId()) {
			throwBleHasNoAttributeException("qsbBpiapp\43from");
		}
		return (ObjectId)getAttribute(426, "qsbBpiapp\43from", ObjectId.class);
	}

	public final void setQsbBpiappFromId(Bdatatype value) throws BusinessLogicException {
		getQsbBpiappFromId().setValue(value);
	}

	public final boolean hasQsbFlagdataorigin() {
		return hasAttributeInternal("qsbFlagdataorigin");
	}

	public final QSBFLAGDATAORIGIN getQsbFlagdataorigin() throws BusinessLogicException {
		if (!hasQsbFlagdataorigin()) {
			throwBleHasNoAttributeException("qsbFlagdataorigin");
		}
		return (QSBFLAGDATAORIGIN)getAttribute(427, "qsbFlagdataorigin", QSBFLAGDATAORIGIN.class);
	}

	public final void setQsbFlagdataorigin(Bdatatype value) throws BusinessLogicException {
		getQsbFlagdataorigin().setValue(value);
	}

	public final boolean hasQsbDailyinvoice() {
		return hasAttributeInternal("qsbDailyinvoice");
	}

	public final QSBDAILYINVOICE getQsbDailyinvoice() throws BusinessLogicException {
		if (!hasQsbDailyinvoice()) {
			throwBleHasNoAttributeException("qsbDailyinvoice");
		}
		return (QSBDAILYINVOICE)getAttribute(428, "qsbDailyinvoice", QSBDAILYINVOICE.class);
	}

	public final void setQsbDailyinvoice(Bdatatype value) throws BusinessLogicException {
		getQsbDailyinvoice().setValue(value);
	}

	public final boolean hasQsbApprlsOriginId() {
		return hasAttributeInternal("qsbApprls\43origin");
	}

	public final ObjectId getQsbApprlsOriginId() throws BusinessLogicException {
		if (!hasQsbApprlsOriginId()) {
			throwBleHasNoAttributeException("qsbApprls\43origin");
		}
		return (ObjectId)getAttribute(429, "qsbApprls\43origin", ObjectId.class);
	}

	public final void setQsbApprlsOriginId(Bdatatype value) throws BusinessLogicException {
		getQsbApprlsOriginId().setValue(value);
	}

	/**
	 * Flagcheckfree1 and Flagcheckfree2 use distinct generated types. A value meant for one cannot
	 * be returned through the other's getter.
	 */
	public final boolean hasQsbFlagcheckfree1() {
		return hasAttributeInternal("qsbFlagcheckfree1");
	}

	public final QSBFLAGCHECKFREE1 getQsbFlagcheckfree1() throws BusinessLogicException {
		if (!hasQsbFlagcheckfree1()) {
			throwBleHasNoAttributeException("qsbFlagcheckfree1");
		}
		return (QSBFLAGCHECKFREE1)getAttribute(430, "qsbFlagcheckfree1", QSBFLAGCHECKFREE1.class);
	}

	public final void setQsbFlagcheckfree1(Bdatatype value) throws BusinessLogicException {
		getQsbFlagcheckfree1().setValue(value);
	}

	public final boolean hasQsbFlagcheckfree2() {
		return hasAttributeInternal("qsbFlagcheckfree2");
	}

	public final QSBFLAGCHECKFREE2 getQsbFlagcheckfree2() throws BusinessLogicException {
		if (!hasQsbFlagcheckfree2()) {
			throwBleHasNoAttributeException("qsbFlagcheckfree2");
		}
		return (QSBFLAGCHECKFREE2)getAttribute(431, "qsbFlagcheckfree2", QSBFLAGCHECKFREE2.class);
	}

	public final void setQsbFlagcheckfree2(Bdatatype value) throws BusinessLogicException {
		getQsbFlagcheckfree2().setValue(value);
	}

	public final boolean hasQsbCheckminimumordervalue() {
		return hasAttributeInternal("qsbCheckminimumordervalue");
	}

	public final StsYN getQsbCheckminimumordervalue() throws BusinessLogicException {
		if (!hasQsbCheckminimumordervalue()) {
			throwBleHasNoAttributeException("qsbCheckminimumordervalue");
		}
		return (StsYN)getAttribute(432, "qsbCheckminimumordervalue", StsYN.class);
	}

	public final void setQsbCheckminimumordervalue(Bdatatype value) throws BusinessLogicException {
		getQsbCheckminimumordervalue().setValue(value);
	}

	public final boolean hasQsbDatedocument() {
		return hasAttributeInternal("qsbDatedocument");
	}

	public final DatDate getQsbDatedocument() throws BusinessLogicException {
		if (!hasQsbDatedocument()) {
			throwBleHasNoAttributeException("qsbDatedocument");
		}
		return (DatDate)getAttribute(433, "qsbDatedocument", DatDate.class);
	}

	public final void setQsbDatedocument(Bdatatype value) throws BusinessLogicException {
		getQsbDatedocument().setValue(value);
	}

	/**
	 * The three "qsbVatgeo\43..." attributes share a prefix and an ObjectId type, with indexes
	 * 434, 435 and 436. Only the suffix after '#' tells them apart, so a copied accessor must have
	 * both its key and its index updated.
	 */
	public final boolean hasQsbVatgeoPerspectiveId() {
		return hasAttributeInternal("qsbVatgeo\43perspective");
	}

	public final ObjectId getQsbVatgeoPerspectiveId() throws BusinessLogicException {
		if (!hasQsbVatgeoPerspectiveId()) {
			throwBleHasNoAttributeException("qsbVatgeo\43perspective");
		}
		return (ObjectId)getAttribute(434, "qsbVatgeo\43perspective", ObjectId.class);
	}

	public final void setQsbVatgeoPerspectiveId(Bdatatype value) throws BusinessLogicException {
		getQsbVatgeoPerspectiveId().setValue(value);
	}

	public final boolean hasQsbVatgeoSenderId() {
		return hasAttributeInternal("qsbVatgeo\43sender");
	}

	public final ObjectId getQsbVatgeoSenderId() throws BusinessLogicException {
		if (!hasQsbVatgeoSenderId()) {
			throwBleHasNoAttributeException("qsbVatgeo\43sender");
		}
		return (ObjectId)getAttribute(435, "qsbVatgeo\43sender", ObjectId.class);
	}

	public final void setQsbVatgeoSenderId(Bdatatype value) throws BusinessLogicException {
		getQsbVatgeoSenderId().setValue(value);
	}

	public final boolean hasQsbVatgeoReceiverId() {
		return hasAttributeInternal("qsbVatgeo\43receiver");
	}

	public final ObjectId getQsbVatgeoReceiverId() throws BusinessLogicException {
		if (!hasQsbVatgeoReceiverId()) {
			throwBleHasNoAttributeException("qsbVatgeo\43receiver");
		}
		return (ObjectId)getAttribute(436, "qsbVatgeo\43receiver", ObjectId.class);
	}

	public final void setQsbVatgeoReceiverId(Bdatatype value) throws BusinessLogicException {
		getQsbVatgeoReceiverId().setValue(value);
	}

  // --------------------------------------------------------------------------
  // Accessors for reference qsbAdr#adr45adr
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbAdrAdr45adrId()
  {
    // Only reports whether the view holds the attribute. The key string must match the one the
    // getter passes to getAttribute and throwBleHasNoAttributeException, or the check and the read
    // would disagree.
    return hasAttributeInternal("qsbAdr#adr45adr");
  }

  /**
   * Never returns normally for an absent attribute. Callers that treat the attribute as optional
   * must call hasQsbAdrAdr45adrId first instead of expecting null.
   */
  @Override
  public final ObjectId getQsbAdrAdr45adrId() throws BusinessLogicException
  {
    // The check runs first, so getAttribute is reached only when the view holds the attribute.
    if (!hasQsbAdrAdr45adrId())
      throwBleHasNoAttributeException("qsbAdr#adr45adr");
    // Passes three things: the index (472 here, and one higher for each accessor after it, up to
    // 506), the attribute name, and the class the result is cast to. The cast target, the class
    // literal and the return type must name the same datatype.
    return (ObjectId) getAttribute(472, "qsbAdr#adr45adr", ObjectId.class);
  }

  /**
   * Has no write path of its own. It fetches the current value through the getter and calls
   * setValue on it.
   */
  @Override
  public final void setQsbAdrAdr45adrId(final Bdatatype value) throws BusinessLogicException
  {
    // Because it goes through the getter, this throws the same BusinessLogicException when the
    // attribute is absent. A setter cannot create an attribute the view does not already hold.
    getQsbAdrAdr45adrId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbFlagcalculation
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbFlagcalculation()
  {
    return hasAttributeInternal("qsbFlagcalculation");
  }

  @Override
  public final QSBFLAGCALCULATION getQsbFlagcalculation() throws BusinessLogicException
  {
    if (!hasQsbFlagcalculation())
      throwBleHasNoAttributeException("qsbFlagcalculation");
    // Index 473. QSBFLAGCALCULATION is its own datatype, so the cast and the class literal use it
    // rather than a generic status type.
    return (QSBFLAGCALCULATION) getAttribute(473, "qsbFlagcalculation", QSBFLAGCALCULATION.class);
  }

  @Override
  public final void setQsbFlagcalculation(final Bdatatype value) throws BusinessLogicException
  {
    // Same rule as every setter here: an absent attribute throws before setValue is reached.
    getQsbFlagcalculation().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbFlagmatching
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbFlagmatching()
  {
    return hasAttributeInternal("qsbFlagmatching");
  }

  @Override
  public final QSBFLAGMATCHING getQsbFlagmatching() throws BusinessLogicException
  {
    if (!hasQsbFlagmatching())
      throwBleHasNoAttributeException("qsbFlagmatching");
    return (QSBFLAGMATCHING) getAttribute(474, "qsbFlagmatching", QSBFLAGMATCHING.class);
  }

  @Override
  public final void setQsbFlagmatching(final Bdatatype value) throws BusinessLogicException
  {
    getQsbFlagmatching().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbTaxdate
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbTaxdate()
  {
    return hasAttributeInternal("qsbTaxdate");
  }

  @Override
  public final DatDate getQsbTaxdate() throws BusinessLogicException
  {
    if (!hasQsbTaxdate())
      throwBleHasNoAttributeException("qsbTaxdate");
    // Index 475. Returns a DatDate. qsbDateprinting and qsbDatereserveduntil use the same type, so
    // only the name and index tell them apart.
    return (DatDate) getAttribute(475, "qsbTaxdate", DatDate.class);
  }

  @Override
  public final void setQsbTaxdate(final Bdatatype value) throws BusinessLogicException
  {
    getQsbTaxdate().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbVatrate
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbVatrate()
  {
    return hasAttributeInternal("qsbVatrate");
  }

  @Override
  public final ValPercentagePositive getQsbVatrate() throws BusinessLogicException
  {
    if (!hasQsbVatrate())
      throwBleHasNoAttributeException("qsbVatrate");
    // Index 476. The declared type is ValPercentagePositive, unlike qsbPercentagecalled, which
    // uses ValPercentage. Changing either type means changing the cast, the class literal and the
    // return type together.
    return (ValPercentagePositive) getAttribute(476, "qsbVatrate", ValPercentagePositive.class);
  }

  @Override
  public final void setQsbVatrate(final Bdatatype value) throws BusinessLogicException
  {
    getQsbVatrate().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbAmount41
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbAmount41()
  {
    return hasAttributeInternal("qsbAmount41");
  }

  @Override
  public final ValMoney getQsbAmount41() throws BusinessLogicException
  {
    if (!hasQsbAmount41())
      throwBleHasNoAttributeException("qsbAmount41");
    // Index 477. qsbAmount41 and qsbAmount42 are both ValMoney and differ only in name and index
    // (477 and 478). Swapping either value would silently read the other amount.
    return (ValMoney) getAttribute(477, "qsbAmount41", ValMoney.class);
  }

  @Override
  public final void setQsbAmount41(final Bdatatype value) throws BusinessLogicException
  {
    getQsbAmount41().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbAmount42
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbAmount42()
  {
    return hasAttributeInternal("qsbAmount42");
  }

  @Override
  public final ValMoney getQsbAmount42() throws BusinessLogicException
  {
    if (!hasQsbAmount42())
      throwBleHasNoAttributeException("qsbAmount42");
    // Index 478, one past qsbAmount41.
    return (ValMoney) getAttribute(478, "qsbAmount42", ValMoney.class);
  }

  @Override
  public final void setQsbAmount42(final Bdatatype value) throws BusinessLogicException
  {
    getQsbAmount42().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbAdr#adr48tour
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbAdrAdr48tourId()
  {
    return hasAttributeInternal("qsbAdr#adr48tour");
  }

  @Override
  public final ObjectId getQsbAdrAdr48tourId() throws BusinessLogicException
  {
    if (!hasQsbAdrAdr48tourId())
      throwBleHasNoAttributeException("qsbAdr#adr48tour");
    // Index 479. This is the second qsbAdr reference after qsbAdr#adr45adr. The part after '#' is
    // the only thing that separates the two keys.
    return (ObjectId) getAttribute(479, "qsbAdr#adr48tour", ObjectId.class);
  }

  @Override
  public final void setQsbAdrAdr48tourId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbAdrAdr48tourId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbVatrounding
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbVatrounding()
  {
    return hasAttributeInternal("qsbVatrounding");
  }

  @Override
  public final StsYN getQsbVatrounding() throws BusinessLogicException
  {
    if (!hasQsbVatrounding())
      throwBleHasNoAttributeException("qsbVatrounding");
    // Index 480. StsYN is also used by qsbFlagbackflush, qsbFlagzeroinventory and
    // qsbManualcertificate.
    return (StsYN) getAttribute(480, "qsbVatrounding", StsYN.class);
  }

  @Override
  public final void setQsbVatrounding(final Bdatatype value) throws BusinessLogicException
  {
    getQsbVatrounding().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbDateprinting
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbDateprinting()
  {
    return hasAttributeInternal("qsbDateprinting");
  }

  @Override
  public final DatDate getQsbDateprinting() throws BusinessLogicException
  {
    if (!hasQsbDateprinting())
      throwBleHasNoAttributeException("qsbDateprinting");
    return (DatDate) getAttribute(481, "qsbDateprinting", DatDate.class);
  }

  @Override
  public final void setQsbDateprinting(final Bdatatype value) throws BusinessLogicException
  {
    getQsbDateprinting().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbFlagpricemodelcontract
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbFlagpricemodelcontract()
  {
    return hasAttributeInternal("qsbFlagpricemodelcontract");
  }

  @Override
  public final QSBFLAGPRICEMODELCONTRACT getQsbFlagpricemodelcontract() throws BusinessLogicException
  {
    if (!hasQsbFlagpricemodelcontract())
      throwBleHasNoAttributeException("qsbFlagpricemodelcontract");
    // Index 482. The class literal is written out in full so the cast and the requested type stay
    // identical.
    return (QSBFLAGPRICEMODELCONTRACT) getAttribute(482, "qsbFlagpricemodelcontract", QSBFLAGPRICEMODELCONTRACT.class);
  }

  @Override
  public final void setQsbFlagpricemodelcontract(final Bdatatype value) throws BusinessLogicException
  {
    getQsbFlagpricemodelcontract().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbItanum#
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbItanumId()
  {
    // The key ends in '#' with nothing after it. It is used exactly like that here, in the getter
    // and in the exception.
    return hasAttributeInternal("qsbItanum#");
  }

  @Override
  public final ObjectId getQsbItanumId() throws BusinessLogicException
  {
    if (!hasQsbItanumId())
      throwBleHasNoAttributeException("qsbItanum#");
    // Index 483. The key "qsbItanum#" keeps its trailing '#'.
    return (ObjectId) getAttribute(483, "qsbItanum#", ObjectId.class);
  }

  @Override
  public final void setQsbItanumId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbItanumId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbTax#perspective
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbTaxPerspectiveId()
  {
    return hasAttributeInternal("qsbTax#perspective");
  }

  @Override
  public final ObjectId getQsbTaxPerspectiveId() throws BusinessLogicException
  {
    if (!hasQsbTaxPerspectiveId())
      throwBleHasNoAttributeException("qsbTax#perspective");
    // Indexes 484, 485 and 486 belong to the three qsbTax references (perspective, receiver,
    // sender) in that order. Each getter pairs its own index with its own key.
    return (ObjectId) getAttribute(484, "qsbTax#perspective", ObjectId.class);
  }

  @Override
  public final void setQsbTaxPerspectiveId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbTaxPerspectiveId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbTax#receiver
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbTaxReceiverId()
  {
    return hasAttributeInternal("qsbTax#receiver");
  }

  @Override
  public final ObjectId getQsbTaxReceiverId() throws BusinessLogicException
  {
    if (!hasQsbTaxReceiverId())
      throwBleHasNoAttributeException("qsbTax#receiver");
    return (ObjectId) getAttribute(485, "qsbTax#receiver", ObjectId.class);
  }

  @Override
  public final void setQsbTaxReceiverId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbTaxReceiverId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbTax#sender
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbTaxSenderId()
  {
    return hasAttributeInternal("qsbTax#sender");
  }

  @Override
  public final ObjectId getQsbTaxSenderId() throws BusinessLogicException
  {
    if (!hasQsbTaxSenderId())
      throwBleHasNoAttributeException("qsbTax#sender");
    return (ObjectId) getAttribute(486, "qsbTax#sender", ObjectId.class);
  }

  @Override
  public final void setQsbTaxSenderId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbTaxSenderId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbAmount01invoicecorr
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbAmount01invoicecorr()
  {
    return hasAttributeInternal("qsbAmount01invoicecorr");
  }

  @Override
  public final ValMoney getQsbAmount01invoicecorr() throws BusinessLogicException
  {
    if (!hasQsbAmount01invoicecorr())
      throwBleHasNoAttributeException("qsbAmount01invoicecorr");
    // Index 487. A ValMoney like qsbAmount41 and qsbAmount42, kept as a separate attribute with
    // its own key.
    return (ValMoney) getAttribute(487, "qsbAmount01invoicecorr", ValMoney.class);
  }

  @Override
  public final void setQsbAmount01invoicecorr(final Bdatatype value) throws BusinessLogicException
  {
    getQsbAmount01invoicecorr().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbNumberinvoicecorr
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbNumberinvoicecorr()
  {
    return hasAttributeInternal("qsbNumberinvoicecorr");
  }

  @Override
  public final NumNumber getQsbNumberinvoicecorr() throws BusinessLogicException
  {
    if (!hasQsbNumberinvoicecorr())
      throwBleHasNoAttributeException("qsbNumberinvoicecorr");
    // Index 488. The only NumNumber attribute in this view.
    return (NumNumber) getAttribute(488, "qsbNumberinvoicecorr", NumNumber.class);
  }

  @Override
  public final void setQsbNumberinvoicecorr(final Bdatatype value) throws BusinessLogicException
  {
    getQsbNumberinvoicecorr().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbQtyssccmax
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbQtyssccmax()
  {
    return hasAttributeInternal("qsbQtyssccmax");
  }

  @Override
  public final ValQuantity getQsbQtyssccmax() throws BusinessLogicException
  {
    if (!hasQsbQtyssccmax())
      throwBleHasNoAttributeException("qsbQtyssccmax");
    // Indexes 489, 490 and 491 hold three ValQuantity attributes whose names differ only by the
    // suffix "cuom" or "puom". A mistyped key or index here would still compile and return the
    // wrong quantity.
    return (ValQuantity) getAttribute(489, "qsbQtyssccmax", ValQuantity.class);
  }

  @Override
  public final void setQsbQtyssccmax(final Bdatatype value) throws BusinessLogicException
  {
    getQsbQtyssccmax().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbQtyssccmaxcuom
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbQtyssccmaxcuom()
  {
    return hasAttributeInternal("qsbQtyssccmaxcuom");
  }

  @Override
  public final ValQuantity getQsbQtyssccmaxcuom() throws BusinessLogicException
  {
    if (!hasQsbQtyssccmaxcuom())
      throwBleHasNoAttributeException("qsbQtyssccmaxcuom");
    // Index 490, the "cuom" variant.
    return (ValQuantity) getAttribute(490, "qsbQtyssccmaxcuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQtyssccmaxcuom(final Bdatatype value) throws BusinessLogicException
  {
    getQsbQtyssccmaxcuom().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbQtyssccmaxpuom
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbQtyssccmaxpuom()
  {
    return hasAttributeInternal("qsbQtyssccmaxpuom");
  }

  @Override
  public final ValQuantity getQsbQtyssccmaxpuom() throws BusinessLogicException
  {
    if (!hasQsbQtyssccmaxpuom())
      throwBleHasNoAttributeException("qsbQtyssccmaxpuom");
    // Index 491, the "puom" variant.
    return (ValQuantity) getAttribute(491, "qsbQtyssccmaxpuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQtyssccmaxpuom(final Bdatatype value) throws BusinessLogicException
  {
    getQsbQtyssccmaxpuom().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbFlagbackflush
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbFlagbackflush()
  {
    return hasAttributeInternal("qsbFlagbackflush");
  }

  @Override
  public final StsYN getQsbFlagbackflush() throws BusinessLogicException
  {
    if (!hasQsbFlagbackflush())
      throwBleHasNoAttributeException("qsbFlagbackflush");
    // Index 492. StsYN, like the other yes/no flags in this view.
    return (StsYN) getAttribute(492, "qsbFlagbackflush", StsYN.class);
  }

  @Override
  public final void setQsbFlagbackflush(final Bdatatype value) throws BusinessLogicException
  {
    getQsbFlagbackflush().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbAdr#manufacturer
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbAdrManufacturerId()
  {
    return hasAttributeInternal("qsbAdr#manufacturer");
  }

  @Override
  public final ObjectId getQsbAdrManufacturerId() throws BusinessLogicException
  {
    if (!hasQsbAdrManufacturerId())
      throwBleHasNoAttributeException("qsbAdr#manufacturer");
    // Index 493. A third qsbAdr reference, keyed by "manufacturer".
    return (ObjectId) getAttribute(493, "qsbAdr#manufacturer", ObjectId.class);
  }

  @Override
  public final void setQsbAdrManufacturerId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbAdrManufacturerId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbFlagzeroinventory
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbFlagzeroinventory()
  {
    return hasAttributeInternal("qsbFlagzeroinventory");
  }

  @Override
  public final StsYN getQsbFlagzeroinventory() throws BusinessLogicException
  {
    if (!hasQsbFlagzeroinventory())
      throwBleHasNoAttributeException("qsbFlagzeroinventory");
    return (StsYN) getAttribute(494, "qsbFlagzeroinventory", StsYN.class);
  }

  @Override
  public final void setQsbFlagzeroinventory(final Bdatatype value) throws BusinessLogicException
  {
    getQsbFlagzeroinventory().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbDad#via
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbDadViaId()
  {
    return hasAttributeInternal("qsbDad#via");
  }

  @Override
  public final ObjectId getQsbDadViaId() throws BusinessLogicException
  {
    if (!hasQsbDadViaId())
      throwBleHasNoAttributeException("qsbDad#via");
    // Index 495. The qsbDad references use "via" here and "cer" at index 500. Both return
    // ObjectId.
    return (ObjectId) getAttribute(495, "qsbDad#via", ObjectId.class);
  }

  @Override
  public final void setQsbDadViaId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbDadViaId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbPli#additional
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbPliAdditionalId()
  {
    return hasAttributeInternal("qsbPli#additional");
  }

  @Override
  public final ObjectId getQsbPliAdditionalId() throws BusinessLogicException
  {
    if (!hasQsbPliAdditionalId())
      throwBleHasNoAttributeException("qsbPli#additional");
    // Index 496.
    return (ObjectId) getAttribute(496, "qsbPli#additional", ObjectId.class);
  }

  @Override
  public final void setQsbPliAdditionalId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbPliAdditionalId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbAdrsit#
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbAdrsitId()
  {
    return hasAttributeInternal("qsbAdrsit#");
  }

  @Override
  public final ObjectId getQsbAdrsitId() throws BusinessLogicException
  {
    if (!hasQsbAdrsitId())
      throwBleHasNoAttributeException("qsbAdrsit#");
    // Index 497. The key is "qsbAdrsit#", which is a different prefix from "qsbAdr#…".
    return (ObjectId) getAttribute(497, "qsbAdrsit#", ObjectId.class);
  }

  @Override
  public final void setQsbAdrsitId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbAdrsitId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbTimeslotcomment
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbTimeslotcomment()
  {
    return hasAttributeInternal("qsbTimeslotcomment");
  }

  @Override
  public final TxtRichText getQsbTimeslotcomment() throws BusinessLogicException
  {
    if (!hasQsbTimeslotcomment())
      throwBleHasNoAttributeException("qsbTimeslotcomment");
    // Index 498. qsbTimeslotcomment and qsbManualtext (499) are both TxtRichText and are told
    // apart only by name and index.
    return (TxtRichText) getAttribute(498, "qsbTimeslotcomment", TxtRichText.class);
  }

  @Override
  public final void setQsbTimeslotcomment(final Bdatatype value) throws BusinessLogicException
  {
    getQsbTimeslotcomment().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbManualtext
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbManualtext()
  {
    return hasAttributeInternal("qsbManualtext");
  }

  @Override
  public final TxtRichText getQsbManualtext() throws BusinessLogicException
  {
    if (!hasQsbManualtext())
      throwBleHasNoAttributeException("qsbManualtext");
    return (TxtRichText) getAttribute(499, "qsbManualtext", TxtRichText.class);
  }

  @Override
  public final void setQsbManualtext(final Bdatatype value) throws BusinessLogicException
  {
    getQsbManualtext().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbDad#cer
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbDadCerId()
  {
    return hasAttributeInternal("qsbDad#cer");
  }

  @Override
  public final ObjectId getQsbDadCerId() throws BusinessLogicException
  {
    if (!hasQsbDadCerId())
      throwBleHasNoAttributeException("qsbDad#cer");
    // Index 500.
    return (ObjectId) getAttribute(500, "qsbDad#cer", ObjectId.class);
  }

  @Override
  public final void setQsbDadCerId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbDadCerId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbReg#
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbRegId()
  {
    return hasAttributeInternal("qsbReg#");
  }

  @Override
  public final ObjectId getQsbRegId() throws BusinessLogicException
  {
    if (!hasQsbRegId())
      throwBleHasNoAttributeException("qsbReg#");
    // Index 501. The key "qsbReg#" is used bare, with nothing after the '#'.
    return (ObjectId) getAttribute(501, "qsbReg#", ObjectId.class);
  }

  @Override
  public final void setQsbRegId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbRegId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbManualcertificate
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbManualcertificate()
  {
    return hasAttributeInternal("qsbManualcertificate");
  }

  @Override
  public final StsYN getQsbManualcertificate() throws BusinessLogicException
  {
    if (!hasQsbManualcertificate())
      throwBleHasNoAttributeException("qsbManualcertificate");
    // Index 502.
    return (StsYN) getAttribute(502, "qsbManualcertificate", StsYN.class);
  }

  @Override
  public final void setQsbManualcertificate(final Bdatatype value) throws BusinessLogicException
  {
    getQsbManualcertificate().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbDatereserveduntil
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbDatereserveduntil()
  {
    return hasAttributeInternal("qsbDatereserveduntil");
  }

  @Override
  public final DatDate getQsbDatereserveduntil() throws BusinessLogicException
  {
    if (!hasQsbDatereserveduntil())
      throwBleHasNoAttributeException("qsbDatereserveduntil");
    // Index 503.
    return (DatDate) getAttribute(503, "qsbDatereserveduntil", DatDate.class);
  }

  @Override
  public final void setQsbDatereserveduntil(final Bdatatype value) throws BusinessLogicException
  {
    getQsbDatereserveduntil().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbPercentagecalled
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbPercentagecalled()
  {
    return hasAttributeInternal("qsbPercentagecalled");
  }

  @Override
  public final ValPercentage getQsbPercentagecalled() throws BusinessLogicException
  {
    if (!hasQsbPercentagecalled())
      throwBleHasNoAttributeException("qsbPercentagecalled");
    // Index 504. Declared as ValPercentage, not the positive variant used by qsbVatrate.
    return (ValPercentage) getAttribute(504, "qsbPercentagecalled", ValPercentage.class);
  }

  @Override
  public final void setQsbPercentagecalled(final Bdatatype value) throws BusinessLogicException
  {
    getQsbPercentagecalled().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbPrduom#declass
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbPrduomDeclassId()
  {
    return hasAttributeInternal("qsbPrduom#declass");
  }

  @Override
  public final ObjectId getQsbPrduomDeclassId() throws BusinessLogicException
  {
    if (!hasQsbPrduomDeclassId())
      throwBleHasNoAttributeException("qsbPrduom#declass");
    // Index 505.
    return (ObjectId) getAttribute(505, "qsbPrduom#declass", ObjectId.class);
  }

  @Override
  public final void setQsbPrduomDeclassId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbPrduomDeclassId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbUom#transport
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbUomTransportId()
  {
    return hasAttributeInternal("qsbUom#transport");
  }

  @Override
  public final ObjectId getQsbUomTransportId() throws BusinessLogicException
  {
    if (!hasQsbUomTransportId())
      throwBleHasNoAttributeException("qsbUom#transport");
    // Index 506, the last index in the run. The qsbQtytransport getter below uses 507.
    return (ObjectId) getAttribute(506, "qsbUom#transport", ObjectId.class);
  }

  @Override
  public final void setQsbUomTransportId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbUomTransportId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbQtytransport
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbQtytransport()
  {
    return hasAttributeInternal("qsbQtytransport");
  }

  @Override
  public final ValQuantity getQsbQtytransport() throws BusinessLogicException
  {
    if (!hasQsbQtytransport())
      throwBleHasNoAttributeException("qsbQtytransport");
    // Index 507. A ValQuantity read under its own key, separate from the qsbUom#transport
    // reference.
    return (ValQuantity) getAttribute(507, "qsbQtytransport", ValQuantity.class);
  }

  @Override
  public final void setQsbQtytransport(final Bdatatype value) throws BusinessLogicException
  {
    getQsbQtytransport().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbFwd#
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbFwdId()
  {
    // As with the other references, the key ends at '#' and must match the key stored for the view
    // exactly.
    return hasAttributeInternal("qsbFwd#");
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qshQsbRef01ref
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQshQsbRef01ref()
  {
    return hasAttributeInternal("qshQsbRef01ref");
  }

  @Override
  public final ChrNarrative getQshQsbRef01ref() throws BusinessLogicException
  {
    if (!hasQshQsbRef01ref())
      throwBleHasNoAttributeException("qshQsbRef01ref");
    // Index 509, after qsbFwd# (508). The query adapter binds this value to "qshQsbRef01ref".
    return (ChrNarrative) getAttribute(509, "qshQsbRef01ref", ChrNarrative.class);
  }

  @Override
  public final void setQshQsbRef01ref(final Bdatatype value) throws BusinessLogicException
  {
    getQshQsbRef01ref().setValue(value);
  }

}
