/*
 * Maps one row of the ProductCatalog table to a JPA/Hibernate entity that holds a product's codes,
 * description, accounting columns, two fees and a type flag. The two named queries on the class
 * select rows whose type is exactly 'n' or exactly 'r', so that column decides which list a row
 * appears in. Because @Id sits on a getter, the provider reads and writes every column through the
 * getter/setter pairs, and the database fills in the key on insert. equals depends only on that
 * generated key, while hashCode returns the same value for every instance.
 */
package com.velderia.az.rce.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.hibernate.validator.Length;

/**
 * ProductCatalog entity.
 *
 */
@NamedQueries(value = { 
		@NamedQuery(name = "getProductCatalogForNewApplication", query = "SELECT p from ProductCatalog p Where p.type = 'n'"),
		@NamedQuery(name = "getProductCatalogForLicenseRenewal", query = "SELECT p from ProductCatalog p Where p.type = 'r'")
	})
@Entity
@Table(name = "ProductCatalog")
public class ProductCatalog  implements Serializable {

	private static final long serialVersionUID = -156435630058563729L;
	// Generated key; holds the int default 0 until the database assigns a value on insert, and
	// equals treats 0 as not yet saved.
	private int productCodeIdnt;
    private String productCode;
    private String agency;
    private String productParameterIndex;
    private String programCostAccount;
    private String productComptrollerObject;
    private String productAgencyObject;
    private String productDescription;
    private String revenueSource;
    private String function;
    private String accountingTemplate;
    private String departmentRevenueSource;
    // Both fees are plain doubles with no scale or rounding applied here; each defaults to 0.0
    // when not set.
    private double productFee;
    private double convenienceFee;
    // The named queries match this value literally: 'n' and 'r' select the two lists, and any
    // other value, including null, appears in neither.
    private String type;
    

    // No-argument constructor for the persistence provider, which then fills each property through
    // its setter.
    public ProductCatalog() {
    }

    // Sets only the key and leaves every other property null or 0.0, so on such an instance only
    // id-based equality carries meaning.
    public ProductCatalog(int productCodeIdnt) {
        this.productCodeIdnt = productCodeIdnt;
    }

    // Copies all fifteen arguments as given without checks; the @Length limits are applied only
    // when validation runs, not here.
    public ProductCatalog(int productCodeIdnt, String productCode, String agency, String productParameterIndex, String programCostAccount, String productComptrollerObject, String productAgencyObject, String productDescription, String revenueSource, String function, String accountingTemplate, String departmentRevenueSource, double productFee, double convenienceFee, String type) {
        this.productCodeIdnt = productCodeIdnt;
        this.productCode = productCode;
        this.agency = agency;
        this.productParameterIndex = productParameterIndex;
        this.programCostAccount = programCostAccount;
        this.productComptrollerObject = productComptrollerObject;
        this.productAgencyObject = productAgencyObject;
        this.productDescription = productDescription;
        this.revenueSource=revenueSource;
        this.function=function;
        this.accountingTemplate=accountingTemplate;
        this.departmentRevenueSource=departmentRevenueSource;
        this.productFee = productFee;
        this.convenienceFee = convenienceFee;
        this.type = type;        
    }

    // IDENTITY generation leaves the value to a database auto-increment column, so the id is known
    // only after insert; placing @Id on this getter makes the whole class use property access.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ProductCodeIdnt", unique = true, nullable = false)
    public int getProductCodeIdnt() {
        return this.productCodeIdnt;
    }

    public void setProductCodeIdnt(int productCodeIdnt) {
        this.productCodeIdnt = productCodeIdnt;
    }
    
    // The column length of 255 shapes generated DDL, while @Length(max=255) rejects longer values
    // at validation time; the two need to change together to stay consistent.
    @Column(name = "ProductCode", length=255)
    @Length(max=255)
    public String getProductCode() {
        return this.productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    
    @Column(name = "Agency", length=255)
    @Length(max=255)
    public String getAgency() {
        return this.agency;
    }

    public void setAgency(String agency) {
        this.agency = agency;
    }
    
    // Unlike the neighbouring string columns, this one carries neither a column length nor an
    // @Length bound.
    @Column(name = "ProductParameterIndex")
    public String getProductParameterIndex() {
        return this.productParameterIndex;
    }

    public void setProductParameterIndex(String productParameterIndex) {
        this.productParameterIndex = productParameterIndex;
    }
    
    @Column(name = "ProgramCostAccount", length=255)
    @Length(max=255)
    public String getProgramCostAccount() {
        return this.programCostAccount;
    }

    public void setProgramCostAccount(String programCostAccount) {
        this.programCostAccount = programCostAccount;
    }
    
    @Column(name = "ProductComptrollerObject", length=255)
    @Length(max=255)
    public String getProductComptrollerObject() {
        return this.productComptrollerObject;
    }

    public void setProductComptrollerObject(String productComptrollerObject) {
        this.productComptrollerObject = productComptrollerObject;
    }
    
    @Column(name = "ProductAgencyObject", length=255)
    @Length(max=255)
    public String getProductAgencyObject() {
        return this.productAgencyObject;
    }

    public void setProductAgencyObject(String productAgencyObject) {
        this.productAgencyObject = productAgencyObject;
    }
    
    
    @Column(name = "ProductDescription", length=255)
    @Length(max=255)
    public String getProductDescription() {
        return this.productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }
    
    
    @Column(name = "ProductFee")
    public double getProductFee() {
        return this.productFee;
    }

    public void setProductFee(double productFee) {
        this.productFee = productFee;
    }
    
    @Column(name = "ConvenienceFee")
    public double getConvenienceFee() {
        return this.convenienceFee;
    }

    public void setConvenienceFee(double convenienceFee) {
        this.convenienceFee = convenienceFee;
    }
    
    @Column(name = "Type", length=255)
    @Length(max=255)
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
    
    // This column is capped at 4 characters, and the three columns below at 10, 10 and 6; each
    // limit appears both as a column length and as @Length.
    @Column(name = "REVENUE_SOURCE", length=4)
    @Length(max=4)
	public String getRevenueSource() {
		return revenueSource;
	}

	public void setRevenueSource(String revenueSource) {
		this.revenueSource = revenueSource;
	}

	@Column(name = "FUNCTION_ADV", length=10)
	@Length(max=10)
	public String getFunction() {
		return function;
	}

	public void setFunction(String function) {
		this.function = function;
	}
    
	@Column(name = "ACCOUNTING_TEMPLATE", length=10)
	@Length(max=10)
	public String getAccountingTemplate() {
		return accountingTemplate;
	}

	public void setAccountingTemplate(String accountingTemplate) {
		this.accountingTemplate = accountingTemplate;
	}
	
	@Column(name = "DEP_REVENUE_SOURCE", length=6)
	@Length(max=6)
	public String getDepartmentRevenueSource() {
		return departmentRevenueSource;
	}

	public void setDepartmentRevenueSource(String departmentRevenueSource) {
		this.departmentRevenueSource = departmentRevenueSource;
	}

	@Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Java masks an int shift distance to five bits, so >>> 32 shifts by zero and the XOR
        // cancels to 0; for example, id 7 gives 7 ^ 7 = 0, and every instance hashes to 31 * 1 + 0
        // = 31, which stays stable when the key is assigned on insert.
        result = prime * result + (getProductCodeIdnt() ^ (getProductCodeIdnt() >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Exact class comparison, so an instance of any subclass never equals a ProductCatalog.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ProductCatalog other = (ProductCatalog) obj;
        // Two distinct instances match only when both hold the same nonzero key: ids 7 and 7 are
        // equal, but two unsaved objects with id 0 are not, so the reference check above is the
        // only way an unsaved object equals anything.
        if (getProductCodeIdnt() != other.getProductCodeIdnt() || getProductCodeIdnt() == 0 || other.getProductCodeIdnt() == 0) {
            return false;
        }
        return true;
    }


}
