-- RCE reference rows, loaded after schema.sql: the pick lists of the application wizards and the fees they charge.

INSERT INTO State (State, StateCode) VALUES
  ('Alabama', 'AL'), ('Alaska', 'AK'), ('Arizona', 'AZ'), ('Arkansas', 'AR'), ('California', 'CA'),
  ('Colorado', 'CO'), ('Connecticut', 'CT'), ('Delaware', 'DE'), ('District of Columbia', 'DC'), ('Florida', 'FL'),
  ('Georgia', 'GA'), ('Hawaii', 'HI'), ('Idaho', 'ID'), ('Illinois', 'IL'), ('Indiana', 'IN'),
  ('Iowa', 'IA'), ('Kansas', 'KS'), ('Kentucky', 'KY'), ('Louisiana', 'LA'), ('Maine', 'ME'),
  ('Maryland', 'MD'), ('Massachusetts', 'MA'), ('Michigan', 'MI'), ('Minnesota', 'MN'), ('Mississippi', 'MS'),
  ('Missouri', 'MO'), ('Montana', 'MT'), ('Nebraska', 'NE'), ('Nevada', 'NV'), ('New Hampshire', 'NH'),
  ('New Jersey', 'NJ'), ('New Mexico', 'NM'), ('New York', 'NY'), ('North Carolina', 'NC'), ('North Dakota', 'ND'),
  ('Ohio', 'OH'), ('Oklahoma', 'OK'), ('Oregon', 'OR'), ('Pennsylvania', 'PA'), ('Rhode Island', 'RI'),
  ('South Carolina', 'SC'), ('South Dakota', 'SD'), ('Tennessee', 'TN'), ('Texas', 'TX'), ('Utah', 'UT'),
  ('Vermont', 'VT'), ('Virginia', 'VA'), ('Washington', 'WA'), ('West Virginia', 'WV'), ('Wisconsin', 'WI'),
  ('Wyoming', 'WY');

-- listed in this order
INSERT INTO County (County) VALUES
  ('Apache'), ('Cochise'), ('Coconino'), ('Gila'), ('Graham'), ('Greenlee'), ('La Paz'), ('Maricopa'),
  ('Mohave'), ('Navajo'), ('Pima'), ('Pinal'), ('Santa Cruz'), ('Yavapai'), ('Yuma'), ('Outside Arizona');

INSERT INTO Country (CountryCode, Country) VALUES
  ('US', 'United States'), ('CA', 'Canada'), ('MX', 'Mexico'), ('AU', 'Australia'), ('BR', 'Brazil'),
  ('CN', 'China'), ('CO', 'Colombia'), ('CU', 'Cuba'), ('DE', 'Germany'), ('FR', 'France'),
  ('GB', 'United Kingdom'), ('IE', 'Ireland'), ('IN', 'India'), ('IT', 'Italy'), ('JP', 'Japan'),
  ('KR', 'Korea, Republic of'), ('NG', 'Nigeria'), ('PH', 'Philippines'), ('PL', 'Poland'), ('SA', 'Saudi Arabia'),
  ('SV', 'El Salvador'), ('VN', 'Viet Nam');

INSERT INTO HighestLevelOfEducationCompleted (HighestLevelOfEducationCompleted) VALUES
  ('Certificate in Respiratory Care'), ('Associate Degree in Respiratory Care'),
  ('Bachelor''s Degree in Respiratory Care'), ('Master''s Degree'), ('Doctoral Degree'), ('Other');

-- the last two open the "Other" field of the employment page
INSERT INTO PrincipleFieldOfEmployment (PrincipleFieldOfEmployment) VALUES
  ('Acute Care Hospital'), ('Long Term Acute Care'), ('Skilled Nursing Facility'), ('Home Care'),
  ('Sleep Disorders Center'), ('Pulmonary Function Laboratory'), ('Physician''s Office'), ('Education'),
  ('Durable Medical Equipment'), ('Other Respiratory Related Field'), ('Non Respiratory Related Field');

-- Type 'n': charged for a new application, 'r': for a license renewal
INSERT INTO ProductCatalog (ProductCode, Agency, ProductParameterIndex, ProgramCostAccount, ProductComptrollerObject,
    ProductAgencyObject, ProductDescription, ProductFee, ConvenienceFee, Type,
    REVENUE_SOURCE, FUNCTION_ADV, ACCOUNTING_TEMPLATE, DEP_REVENUE_SOURCE) VALUES
  ('RCE-NEW-APP', 'RCE', 'RC001', '10100', '4410', '4410', 'New License Application Fee', 100.00, 0, 'n',
    '4410', 'RC100', 'RCE01', '441001'),
  ('RCE-NEW-TMP', 'RCE', 'RC001', '10100', '4411', '4411', 'Temporary License Fee', 50.00, 0, 'n',
    '4411', 'RC100', 'RCE01', '441101'),
  ('RCE-RENEWAL', 'RCE', 'RC002', '10200', '4420', '4420', 'License Renewal Fee', 80.00, 0, 'r',
    '4420', 'RC200', 'RCE02', '442001');
